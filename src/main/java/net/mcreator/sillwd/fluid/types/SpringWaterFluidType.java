/*
 * Fluid type for spring water that can extinguish fire and supports boating, with every other
 * setting left at the Forge defaults.
 */
package net.mcreator.sillwd.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SpringWaterFluidType extends FluidType {
	public SpringWaterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true));
	}
}
