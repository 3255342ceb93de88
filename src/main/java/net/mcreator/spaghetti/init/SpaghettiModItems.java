/*
 * Creates the mod's eight item instances, registers each one under the "spaghetti" namespace with
 * a lowercase name, and stores the returned values in public static fields for other code to read.
 * The load method fills the fields in a fixed order, and each entry goes through the register
 * helper.
 */
package net.mcreator.spaghetti.init;

import net.mcreator.spaghetti.item.MeatballItem;
import net.mcreator.spaghetti.item.NoodlesItem;
import net.mcreator.spaghetti.item.PlateItem;
import net.mcreator.spaghetti.item.SpaghettiItem;
import net.mcreator.spaghetti.item.SpaghettimeatballItem;
import net.mcreator.spaghetti.item.SpaghettisauceItem;
import net.mcreator.spaghetti.item.SpaghettisaucemeatballItem;
import net.mcreator.spaghetti.item.TomatosauceItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class SpaghettiModItems {
	/**
	 * Each field holds the value returned by register, which is method_10230's result.
	 */
	public static class_1792 NOODLES;
	public static class_1792 MEATBALL;
	public static class_1792 SPAGHETTI;
	public static class_1792 SPAGHETTISAUCE;
	public static class_1792 PLATE;
	public static class_1792 SPAGHETTISAUCEMEATBALL;
	public static class_1792 SPAGHETTIMEATBALL;
	public static class_1792 TOMATOSAUCEBUCKET;
	/**
	 * Call once at startup: until then all item fields are null.
	 */
	public static void load() {
		NOODLES = register("noodles", new NoodlesItem());
		MEATBALL = register("meatball", new MeatballItem());
		SPAGHETTI = register("spaghetti", new SpaghettiItem());
		SPAGHETTISAUCE = register("spaghettisauce", new SpaghettisauceItem());
		PLATE = register("plate", new PlateItem());
		SPAGHETTISAUCEMEATBALL = register("spaghettisaucemeatball", new SpaghettisaucemeatballItem());
		SPAGHETTIMEATBALL = register("spaghettimeatball", new SpaghettimeatballItem());
		TOMATOSAUCEBUCKET = register("tomatosaucebucket", new TomatosauceItem());
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void clientLoad() {
	}

	/**
	 * Builds the class_2960 from the fixed namespace "spaghetti" and registryname, so "plate"
	 * becomes ("spaghetti", "plate"), then passes it with item to method_10230 on
	 * class_7923.field_41178.
	 */
	private static class_1792 register(String registryname, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("spaghetti", registryname), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		// Fetches the predicate stored for class_1802.field_8255 under "blocking" and registers
		// that same object for item, so both items share one predicate.
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
