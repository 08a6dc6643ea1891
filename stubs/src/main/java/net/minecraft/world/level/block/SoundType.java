// Stand-in of Minecraft.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Bare instances with no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(),
			f_56746_ = new SoundType(), f_56713_ = new SoundType(), f_56716_ = new SoundType(), f_56718_ = new SoundType(), f_56720_ = new SoundType(), f_56756_ = new SoundType(),
			f_154654_ = new SoundType(), f_154661_ = new SoundType(), f_154669_ = new SoundType(), f_154672_ = new SoundType(), f_222469_ = new SoundType(), f_243772_ = new SoundType(),
			f_244244_ = new SoundType(), f_271497_ = new SoundType();
}
