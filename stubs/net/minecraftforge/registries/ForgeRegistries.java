package net.minecraftforge.registries;

// Stand-in for Forge.
public class ForgeRegistries {
	/**
	 * Plain strings here; Forge's are registry objects and keys.
	 */
	public static final String BLOCKS = "block";
	public static final String FLUIDS = "fluid";

	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}
}
