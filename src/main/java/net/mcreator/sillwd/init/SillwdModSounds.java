/*
 * Declares four sound events in a deferred registry under "sillwd". Each is built from a
 * ResourceLocation in the same namespace.
 */
package net.mcreator.sillwd.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SillwdModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sillwd");
	/**
	 * In each entry the registry name and the ResourceLocation path are written separately and
	 * currently match. Three entries share the shadow_wraith prefix, for idle, hurt and death.
	 */
	public static final RegistryObject<SoundEvent> SHADOW_WRAITH_IDLE = REGISTRY.register("shadow_wraith_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("sillwd", "shadow_wraith_idle")));
	public static final RegistryObject<SoundEvent> SHADOW_WRAITH_HURT = REGISTRY.register("shadow_wraith_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("sillwd", "shadow_wraith_hurt")));
	public static final RegistryObject<SoundEvent> SHADOW_WRAITH_DEATH = REGISTRY.register("shadow_wraith_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("sillwd", "shadow_wraith_death")));
	public static final RegistryObject<SoundEvent> NATUR_SOUND1 = REGISTRY.register("natur_sound1",
			() -> SoundEvent.m_262824_(new ResourceLocation("sillwd", "natur_sound1")));
}
