package net.minecraft.world.item;

import net.minecraft.class_1792;
import net.minecraft.world.level.ItemLike;

// Stand-in for Minecraft.
public class Item extends class_1792 implements ItemLike {
	/**
	 * Properties are discarded here, unlike Minecraft's Item, which applies them.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41495_(Item craftRemainder) {
			return this;
		}
	}
}
