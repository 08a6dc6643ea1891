/*
 * Registers the source and flowing forms of spring water as two separate fluids under "sillwd".
 * During client setup it gives both the same render layer.
 */
package net.mcreator.sillwd.init;

import net.mcreator.sillwd.fluid.SpringWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SillwdModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sillwd");
	/**
	 * Source and Flowing are distinct Fluid instances, so each needs its own registry name. The
	 * flowing one is registered as "flowing_spring_water".
	 */
	public static final RegistryObject<FlowingFluid> SPRING_WATER = REGISTRY.register("spring_water", () -> new SpringWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SPRING_WATER = REGISTRY.register("flowing_spring_water", () -> new SpringWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so that still and flowing spring water render alike.
			// get() is usable here because client setup runs after registration.
			ItemBlockRenderTypes.setRenderLayer(SPRING_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPRING_WATER.get(), RenderType.m_110466_());
		}
	}
}
