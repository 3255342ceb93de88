/*
 * Defines a plain item with common rarity, a stack limit of 64, and no behaviour beyond Item's.
 */
package net.mcreator.spaghetti.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlateItem extends Item {
	public PlateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
