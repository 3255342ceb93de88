package net.minecraftforge.fluids;

// Stand-in for Forge.
public class FluidType {
	/**
	 * Properties are ignored here, unlike Forge's FluidType.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
