package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

// Stand-in for Minecraft.
public class LiquidBlock extends Block {
	/**
	 * Fluid supplier ignored here; Minecraft's LiquidBlock keeps it.
	 */
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Block.Properties properties) {
		super(properties);
	}
}
