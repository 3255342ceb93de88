/*
 * Tomato sauce fluid; its Source and Flowing forms share getFluidType, which reads the registered
 * tomato sauce type and so needs registration to have run first.
 */
package net.mcreator.spaghetti.fluid;

import net.mcreator.spaghetti.init.SpaghettiModFluidTypes;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;

public abstract class TomatosauceFluid extends FlowingFluid {
	@Override
	public FluidType getFluidType() {
		return SpaghettiModFluidTypes.TOMATOSAUCE_TYPE.get();
	}

	public static class Source extends TomatosauceFluid {
	}

	public static class Flowing extends TomatosauceFluid {
	}
}
