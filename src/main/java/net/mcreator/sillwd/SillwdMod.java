/*
 * Entry point of the sillwd mod, built through its no-argument constructor. The constructor
 * fetches the mod event bus and passes it to the REGISTRY of eight init holders: sounds, blocks,
 * items, entities, tabs, mob effects, fluids and fluid types. Their entries are then registered
 * when that bus fires its registration events.
 */
package net.mcreator.sillwd;

import net.mcreator.sillwd.init.SillwdModBlocks;
import net.mcreator.sillwd.init.SillwdModEntities;
import net.mcreator.sillwd.init.SillwdModFluidTypes;
import net.mcreator.sillwd.init.SillwdModFluids;
import net.mcreator.sillwd.init.SillwdModItems;
import net.mcreator.sillwd.init.SillwdModMobEffects;
import net.mcreator.sillwd.init.SillwdModSounds;
import net.mcreator.sillwd.init.SillwdModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sillwd")
public class SillwdMod {
	public SillwdMod() {
		// The bus is taken inside the constructor, which runs while FML is constructing this mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SillwdModSounds.REGISTRY.register(bus);
		SillwdModBlocks.REGISTRY.register(bus);
		SillwdModItems.REGISTRY.register(bus);
		SillwdModEntities.REGISTRY.register(bus);
		SillwdModTabs.REGISTRY.register(bus);
		SillwdModMobEffects.REGISTRY.register(bus);
		SillwdModFluids.REGISTRY.register(bus);
		SillwdModFluidTypes.REGISTRY.register(bus);
	}
}
