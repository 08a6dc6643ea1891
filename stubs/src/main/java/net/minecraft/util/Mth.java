// Stand-in of Minecraft.
package net.minecraft.util;

public class Mth {
	public static final float f_144834_ = 57.295776F;

	public static float m_14089_(float value) {
		// Exact Math.cos; Minecraft's uses a coarse lookup table.
		return (float) Math.cos(value);
	}
}
