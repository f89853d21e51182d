/*
 * Mod entry point: the constructor passes the mod event bus to the block, item and tab registers,
 * in that order, so each creates its entries.
 */
package net.mcreator.cookedflesh;

import net.mcreator.cookedflesh.init.CookedFleshModBlocks;
import net.mcreator.cookedflesh.init.CookedFleshModItems;
import net.mcreator.cookedflesh.init.CookedFleshModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cooked_flesh")
public class CookedFleshMod {
	public CookedFleshMod(IEventBus modEventBus) {
		CookedFleshModBlocks.REGISTRY.register(modEventBus);
		CookedFleshModItems.REGISTRY.register(modEventBus);
		CookedFleshModTabs.REGISTRY.register(modEventBus);
	}
}
