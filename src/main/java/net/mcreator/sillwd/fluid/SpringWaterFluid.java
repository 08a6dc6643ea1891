/*
 * Builds the shared Forge fluid properties for spring water and the two fluid classes that use
 * them: Source for still fluid and Flowing for spreading fluid. The properties link the fluid
 * type, both fluids, the bucket item and the liquid block through suppliers. Each registry entry
 * is therefore looked up only when Forge reads the property, after registration, not when this
 * class loads.
 */
package net.mcreator.sillwd.fluid;

import net.mcreator.sillwd.init.SillwdModBlocks;
import net.mcreator.sillwd.init.SillwdModFluidTypes;
import net.mcreator.sillwd.init.SillwdModFluids;
import net.mcreator.sillwd.init.SillwdModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SpringWaterFluid {
	/**
	 * The cast holds only while SillwdModBlocks.SPRING_WATER yields a LiquidBlock such as
	 * SpringWaterBlock; otherwise reading this supplier throws a ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SillwdModFluidTypes.SPRING_WATER_TYPE.get(), () -> SillwdModFluids.SPRING_WATER.get(),
			() -> SillwdModFluids.FLOWING_SPRING_WATER.get()).bucket(() -> SillwdModItems.SPRING_WATER_BUCKET.get()).block(() -> (LiquidBlock) SillwdModBlocks.SPRING_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
