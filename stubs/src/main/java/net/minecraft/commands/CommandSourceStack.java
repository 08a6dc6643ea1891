// Stand-in of Minecraft.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public record CommandSourceStack(ServerLevel m_81372_, Entity m_81373_) {
	public Level getUnsidedLevel() {
		return m_81372_;
	}
}
