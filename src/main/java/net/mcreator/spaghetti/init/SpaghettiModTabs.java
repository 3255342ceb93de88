/*
 * Registers one creative mode tab whose title comes from a translation key and whose icon and
 * entries are read from SpaghettiModItems. The icon supplier and the entry callback are both
 * lambdas, so they run when the game builds the tab, not when this class loads.
 */
package net.mcreator.spaghetti.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SpaghettiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spaghetti");
	/**
	 * If the translation key has no language entry, the raw key is shown as the tab title.
	 */
	public static final RegistryObject<CreativeModeTab> SPAGHETTIE = REGISTRY.register("spaghettie",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spaghetti.spaghettie")).m_257737_(() -> new ItemStack((ItemLike) SpaghettiModItems.SPAGHETTISAUCEMEATBALL)).m_257501_((parameters, tabData) -> {
				// Entries are added in this order; each field is null until SpaghettiModItems.load()
				// has run.
				tabData.m_246326_((ItemLike) SpaghettiModItems.SPAGHETTI);
				tabData.m_246326_((ItemLike) SpaghettiModItems.PLATE);
				tabData.m_246326_((ItemLike) SpaghettiModItems.SPAGHETTISAUCEMEATBALL);
				tabData.m_246326_((ItemLike) SpaghettiModItems.SPAGHETTIMEATBALL);
				tabData.m_246326_((ItemLike) SpaghettiModItems.SPAGHETTISAUCE);
				tabData.m_246326_((ItemLike) SpaghettiModItems.MEATBALL);
				// The tab lists only what is added here, so each new item needs its own call in
				// this callback.
				tabData.m_246326_((ItemLike) SpaghettiModItems.TOMATOSAUCEBUCKET);
			}).m_257652_());
}
