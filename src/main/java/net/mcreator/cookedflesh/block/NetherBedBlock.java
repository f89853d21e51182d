/*
 * A plain block with default properties and nothing overridden.
 */
package net.mcreator.cookedflesh.block;

import net.minecraft.world.level.block.Block;

public class NetherBedBlock extends Block {
	public NetherBedBlock() {
		super(Properties.of());
	}
}
