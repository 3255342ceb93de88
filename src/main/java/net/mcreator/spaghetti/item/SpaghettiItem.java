/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.spaghetti.item;

import net.minecraft.world.item.Item;

public class SpaghettiItem extends Item {
	public SpaghettiItem() {
		super(new Item.Properties());
	}
}
