/*
 * Item built from default properties, with no overrides or extra behavior.
 */
package net.mcreator.spaghetti.item;

import net.minecraft.world.item.Item;

public class SpaghettisaucemeatballItem extends Item {
	public SpaghettisaucemeatballItem() {
		super(new Item.Properties());
	}
}
