/*
 * Starting the mod on a new bus fills the registers' holders; the test then gathers what the tab's
 * display callback emits and checks items and order.
 */
package net.mcreator.cookedflesh.init;

import static net.mcreator.cookedflesh.init.CookedFleshModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.cookedflesh.CookedFleshMod;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class CookedFleshModTabsTest {
	@Test
	public void startedModTabListsItsItemsInOrder() {
		new CookedFleshMod(BusBuilder.builder().build());
		List<Object> shown = new ArrayList<>();
		// Passes null as the first argument, so the callback must not use it.
		CookedFleshModTabs.KUBS_IMPROVEMENTS.get().displayItems.accept(null, shown::add);
		assertEquals(List.of(COOKED_FLESH.get(), ROTTEN_FLESH_BLOCK.get(), COOKED_FLESH_BLOCK.get(), NETHER_BED.get(), BAMBOO_PAPER.get()), shown);
	}
}
