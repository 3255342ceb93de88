/*
 * Liquid block for tomato sauce; the fluid comes through a supplier, so its registry object is
 * read only when needed, after registration.
 */
package net.mcreator.spaghetti.block;

import net.mcreator.spaghetti.init.SpaghettiModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class TomatosauceBlock extends LiquidBlock {
	public TomatosauceBlock() {
		super(() -> SpaghettiModFluids.TOMATOSAUCE.get(), Block.Properties.m_284310_());
	}
}
