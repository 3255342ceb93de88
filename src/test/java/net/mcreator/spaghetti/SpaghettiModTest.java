/*
 * Runs the stub launcher and checks that the tab exists only after loading, lists seven items in a
 * set order, and that the flowing fluid has the tomato sauce type and the render layer from
 * RenderType.m_110466_.
 */
package net.mcreator.spaghetti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.spaghetti.init.SpaghettiModFluidTypes;
import net.mcreator.spaghetti.init.SpaghettiModFluids;
import net.mcreator.spaghetti.init.SpaghettiModItems;
import net.mcreator.spaghetti.init.SpaghettiModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import org.junit.Test;

public class SpaghettiModTest {
	@Test
	public void gameLoadsModAndTabListsItsItems() {
		// Must precede Main.main: until the bus fires, the tab's registry object is empty and get
		// throws.
		assertThrows(IllegalStateException.class, SpaghettiModTabs.SPAGHETTIE::get);
		Main.main(new String[0]);
		List<Object> listed = new ArrayList<>();
		// listed::add acts as the Output, so the list keeps the generator's order; the parameters
		// are null, as in Main.
		SpaghettiModTabs.SPAGHETTIE.get().displayItems.accept(null, listed::add);
		assertEquals(List.of(SpaghettiModItems.SPAGHETTI, SpaghettiModItems.PLATE, SpaghettiModItems.SPAGHETTISAUCEMEATBALL, SpaghettiModItems.SPAGHETTIMEATBALL,
				SpaghettiModItems.SPAGHETTISAUCE, SpaghettiModItems.MEATBALL, SpaghettiModItems.TOMATOSAUCEBUCKET), listed);
		assertEquals(SpaghettiModFluidTypes.TOMATOSAUCE_TYPE.get(), SpaghettiModFluids.FLOWING_TOMATOSAUCE.get().getFluidType());
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(SpaghettiModFluids.FLOWING_TOMATOSAUCE.get()));
	}
}
