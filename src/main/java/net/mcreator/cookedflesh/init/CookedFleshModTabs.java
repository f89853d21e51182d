/*
 * Registers one creative mode tab whose icon and item list are drawn from the mod's deferred items
 * and blocks.
 */
package net.mcreator.cookedflesh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CookedFleshModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cooked_flesh");
	/**
	 * The builder supplier runs at registration time. The icon and displayItems lambdas run later,
	 * when the tab's contents are built, so the entries they call get() on must already be
	 * registered by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KUBS_IMPROVEMENTS = REGISTRY.register("kubs_improvements",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cooked_flesh.kubs_improvements"))
					.icon(() -> new ItemStack(CookedFleshModItems.COOKED_FLESH.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are passed to accept.
						tabData.accept(CookedFleshModItems.COOKED_FLESH.get());
						// Blocks are added through asItem(), which returns the item form of the
						// block.
						tabData.accept(CookedFleshModBlocks.ROTTEN_FLESH_BLOCK.get().asItem());
						tabData.accept(CookedFleshModBlocks.COOKED_FLESH_BLOCK.get().asItem());
						tabData.accept(CookedFleshModBlocks.NETHER_BED.get().asItem());
						tabData.accept(CookedFleshModItems.BAMBOO_PAPER.get());
					}).build());
}
