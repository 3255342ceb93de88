/*
 * Fluid type for tomato sauce, created with default Forge fluid type properties.
 */
package net.mcreator.spaghetti.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TomatosauceFluidType extends FluidType {
	public TomatosauceFluidType() {
		super(FluidType.Properties.create());
	}
}
