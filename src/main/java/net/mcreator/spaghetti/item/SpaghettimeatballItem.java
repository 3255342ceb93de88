/*
 * Item created with default properties and no custom behavior.
 */
package net.mcreator.spaghetti.item;

import net.minecraft.world.item.Item;

public class SpaghettimeatballItem extends Item {
	public SpaghettimeatballItem() {
		super(new Item.Properties());
	}
}
