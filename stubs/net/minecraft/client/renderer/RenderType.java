package net.minecraft.client.renderer;

// Stand-in for Minecraft.
public enum RenderType {
	/**
	 * Enum here; Minecraft's is a class.
	 */
	TRANSLUCENT;

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
