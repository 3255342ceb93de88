/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.spaghetti.item;

import net.minecraft.world.item.Item;

public class MeatballItem extends Item {
	public MeatballItem() {
		super(new Item.Properties());
	}
}
