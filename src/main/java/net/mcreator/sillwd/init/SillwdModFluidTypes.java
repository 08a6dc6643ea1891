/*
 * Holds the deferred fluid-type registry and its single entry, spring_water.
 */
package net.mcreator.sillwd.init;

import net.mcreator.sillwd.fluid.types.SpringWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SillwdModFluidTypes {
	/**
	 * Keyed by ForgeRegistries.Keys.FLUID_TYPES under "sillwd". The SpringWaterFluidType instance
	 * is only created when the supplier below is invoked at registration.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sillwd");
	public static final RegistryObject<FluidType> SPRING_WATER_TYPE = REGISTRY.register("spring_water", () -> new SpringWaterFluidType());
}
