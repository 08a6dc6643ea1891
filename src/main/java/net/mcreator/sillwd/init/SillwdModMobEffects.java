/*
 * Holds the deferred mob-effect registry under "sillwd" with one entry, soupy. Its SoupyMobEffect
 * instance is created by the supplier only when the registry fires.
 */
package net.mcreator.sillwd.init;

import net.mcreator.sillwd.potion.SoupyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SillwdModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sillwd");
	public static final RegistryObject<MobEffect> SOUPY = REGISTRY.register("soupy", () -> new SoupyMobEffect());
}
