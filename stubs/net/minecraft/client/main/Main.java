package net.minecraft.client.main;

import net.mcreator.spaghetti.SpaghettiMod;
import net.mcreator.spaghetti.init.SpaghettiModFluids;
import net.mcreator.spaghetti.init.SpaghettiModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Stand-in for Minecraft: it stands in for the game on the client, loading the mod and printing its creative tab.
public class Main {
	/**
	 * Unlike the real launcher, only loads the mod, fires registration and setup, prints the tab.
	 */
	public static void main(String[] args) {
		new SpaghettiMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		SpaghettiModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
		CreativeModeTab tab = SpaghettiModTabs.SPAGHETTIE.get();
		System.out.println(tab.title.key());
		System.out.println("icon: " + tab.icon.get().item().getClass().getSimpleName());
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
