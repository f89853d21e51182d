/*
 * Registers the mod's items in the game's item registry under the cooked_flesh namespace, with
 * each entry built lazily by its supplier. The three block items read their blocks from
 * CookedFleshModBlocks at that time, so those blocks must already be registered.
 */
package net.mcreator.cookedflesh.init;

import net.mcreator.cookedflesh.item.BambooPaperItem;
import net.mcreator.cookedflesh.item.FleshItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CookedFleshModItems {
	/**
	 * Entries added here are only placed in the game registry once this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "cooked_flesh");
	/**
	 * The supplier delays constructing FleshItem until registration runs; the entry's id becomes
	 * cooked_flesh:cooked_flesh.
	 */
	public static final DeferredHolder<Item, Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new FleshItem());
	public static final DeferredHolder<Item, Item> BAMBOO_PAPER = REGISTRY.register("bamboo_paper", BambooPaperItem::new);
	/**
	 * get() runs inside the supplier, during item registration, when the block holder is already
	 * bound; calling it at class load would throw.
	 */
	public static final DeferredHolder<Item, Item> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", () -> new BlockItem(CookedFleshModBlocks.ROTTEN_FLESH_BLOCK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> COOKED_FLESH_BLOCK = REGISTRY.register("cooked_flesh_block", () -> new BlockItem(CookedFleshModBlocks.COOKED_FLESH_BLOCK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> NETHER_BED = REGISTRY.register("nether_bed", () -> new BlockItem(CookedFleshModBlocks.NETHER_BED.get(), new Item.Properties()));
}
