/*
 * A plain item built from default properties, with no added behaviour.
 */
package net.mcreator.cookedflesh.item;

import net.minecraft.world.item.Item;

public class FleshItem extends Item {
	public FleshItem() {
		super(new Item.Properties());
	}
}
