/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.cookedflesh.block;

import net.minecraft.world.level.block.Block;

public class CookedFleshBlockBlock extends Block {
	public CookedFleshBlockBlock() {
		super(Properties.of());
	}
}
