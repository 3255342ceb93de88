/*
 * Defines the tomato sauce bucket, which places the registered source fluid. It stacks to one and
 * names a crafting remainder item, so crafting with it leaves that item behind.
 */
package net.mcreator.spaghetti.item;

import net.mcreator.spaghetti.init.SpaghettiModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TomatosauceItem extends BucketItem {
	public TomatosauceItem() {
		super(SpaghettiModFluids.TOMATOSAUCE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
