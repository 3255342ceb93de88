/*
 * Registers the tomato sauce fluid type under the "spaghetti" namespace. A Forge FluidType carries
 * the shared properties that fluids refer to, and it is created through a deferred supplier at
 * registration time.
 */
package net.mcreator.spaghetti.init;

import net.mcreator.spaghetti.fluid.types.TomatosauceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaghettiModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "spaghetti");
	/**
	 * Calling get() on this object before fluid types are registered throws, so read it only after
	 * registration.
	 */
	public static final RegistryObject<FluidType> TOMATOSAUCE_TYPE = REGISTRY.register("tomatosauce", () -> new TomatosauceFluidType());
}
