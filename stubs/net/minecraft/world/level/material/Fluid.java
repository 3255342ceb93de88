package net.minecraft.world.level.material;

import net.minecraftforge.fluids.FluidType;

// Stand-in for Minecraft.
public abstract class Fluid {
	public abstract FluidType getFluidType();
}
