/*
 * Item built from default properties, adding no behavior of its own.
 */
package net.mcreator.spaghetti.item;

import net.minecraft.world.item.Item;

public class NoodlesItem extends Item {
	public NoodlesItem() {
		super(new Item.Properties());
	}
}
