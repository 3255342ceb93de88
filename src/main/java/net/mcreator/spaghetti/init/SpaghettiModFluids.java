/*
 * Registers the source and flowing forms of tomato sauce as two fluid entries. On the client only,
 * it gives both forms a render layer during client setup. Registration finishes before
 * FMLClientSetupEvent fires, so the handler's get() calls find both fluids present.
 */
package net.mcreator.spaghetti.init;

import net.mcreator.spaghetti.fluid.TomatosauceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaghettiModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "spaghetti");
	public static final RegistryObject<FlowingFluid> TOMATOSAUCE = REGISTRY.register("tomatosauce", () -> new TomatosauceFluid.Source());
	/**
	 * Both forms are typed as FlowingFluid, and the bucket item passes the source entry's registry
	 * object as its fluid supplier.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_TOMATOSAUCE = REGISTRY.register("flowing_tomatosauce", () -> new TomatosauceFluid.Flowing());

	/**
	 * value = CLIENT keeps this class from subscribing on a dedicated server, where the client
	 * renderer classes it uses do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer; if only one were set, source and flowing blocks would
			// render differently.
			ItemBlockRenderTypes.setRenderLayer(TOMATOSAUCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOMATOSAUCE.get(), RenderType.m_110466_());
		}
	}
}
