/*
 * Mod entry point with id spaghetti: the constructor takes the mod event bus, hands the block,
 * fluid, fluid type and tab registers to it, then calls SpaghettiModItems.load.
 */
package net.mcreator.spaghetti;

import net.mcreator.spaghetti.init.SpaghettiModBlocks;
import net.mcreator.spaghetti.init.SpaghettiModFluidTypes;
import net.mcreator.spaghetti.init.SpaghettiModFluids;
import net.mcreator.spaghetti.init.SpaghettiModItems;
import net.mcreator.spaghetti.init.SpaghettiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spaghetti")
public class SpaghettiMod {
	public SpaghettiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Handing a register to the bus only queues its entries; their objects exist once the bus
		// fires, not when this constructor returns.
		SpaghettiModBlocks.REGISTRY.register(bus);
		SpaghettiModFluids.REGISTRY.register(bus);
		SpaghettiModFluidTypes.REGISTRY.register(bus);
		SpaghettiModTabs.REGISTRY.register(bus);
		SpaghettiModItems.load();
	}
}
