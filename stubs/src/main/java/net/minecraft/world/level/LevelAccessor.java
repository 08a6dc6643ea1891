// Stand-in of Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor extends BlockAndTintGetter {
	default Difficulty m_46791_() {
		// Fixed at NORMAL; Minecraft returns the world's setting.
		return Difficulty.NORMAL;
	}
}
