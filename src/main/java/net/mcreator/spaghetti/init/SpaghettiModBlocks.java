/*
 * Registers the mod's blocks under the "spaghetti" namespace through a deferred register. The
 * tomato sauce block is built from its supplier when Forge runs block registration, not when this
 * class loads.
 */
package net.mcreator.spaghetti.init;

import net.mcreator.spaghetti.block.TomatosauceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaghettiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spaghetti");
	/**
	 * The name "tomatosauce" is reused in the fluid and fluid-type registries, which is allowed
	 * because each registry keeps its own set of names.
	 */
	public static final RegistryObject<Block> TOMATOSAUCE = REGISTRY.register("tomatosauce", () -> new TomatosauceBlock());
}
