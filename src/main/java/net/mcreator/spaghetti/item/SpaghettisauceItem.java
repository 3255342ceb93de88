/*
 * Item with default properties, adding nothing beyond plain Item behavior.
 */
package net.mcreator.spaghetti.item;

import net.minecraft.world.item.Item;

public class SpaghettisauceItem extends Item {
	public SpaghettisauceItem() {
		super(new Item.Properties());
	}
}
