package net.minecraft.world.level.block;

// Stand-in for Minecraft.
public class Block {
	/**
	 * Properties are ignored here, unlike Minecraft's Block.
	 */
	public Block(Block.Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
