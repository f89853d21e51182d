/*
 * A plain item with default properties that adds no behaviour of its own.
 */
package net.mcreator.cookedflesh.item;

import net.minecraft.world.item.Item;

public class BambooPaperItem extends Item {
	public BambooPaperItem() {
		super(new Item.Properties());
	}
}
