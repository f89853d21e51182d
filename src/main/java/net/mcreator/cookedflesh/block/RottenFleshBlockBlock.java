/*
 * A plain block made from default properties, with no added behaviour.
 */
package net.mcreator.cookedflesh.block;

import net.minecraft.world.level.block.Block;

public class RottenFleshBlockBlock extends Block {
	public RottenFleshBlockBlock() {
		super(Properties.of());
	}
}
