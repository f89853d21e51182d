/*
 * A plain block built from default properties, adding no behaviour.
 */
package net.mcreator.cookedflesh.block;

import net.minecraft.world.level.block.Block;

public class EndBedBlock extends Block {
	public EndBedBlock() {
		super(Properties.of());
	}
}
