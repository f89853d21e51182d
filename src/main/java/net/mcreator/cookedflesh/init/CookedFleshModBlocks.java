/*
 * Registers the mod's four blocks in the "cooked_flesh" namespace through a NeoForge deferred
 * register. REGISTRY must be attached to the mod event bus before these entries are created. After
 * that, each DeferredBlock holder resolves to its block.
 */
package net.mcreator.cookedflesh.init;

import net.mcreator.cookedflesh.block.CookedFleshBlockBlock;
import net.mcreator.cookedflesh.block.EndBedBlock;
import net.mcreator.cookedflesh.block.NetherBedBlock;
import net.mcreator.cookedflesh.block.RottenFleshBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CookedFleshModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cooked_flesh");
	/**
	 * The constructor reference acts as a supplier, so each block is built during registration
	 * rather than at class load. The name becomes the registry path, for example
	 * cooked_flesh:rotten_flesh_block.
	 */
	public static final DeferredBlock<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", RottenFleshBlockBlock::new);
	public static final DeferredBlock<Block> COOKED_FLESH_BLOCK = REGISTRY.register("cooked_flesh_block", CookedFleshBlockBlock::new);
	public static final DeferredBlock<Block> NETHER_BED = REGISTRY.register("nether_bed", NetherBedBlock::new);
	public static final DeferredBlock<Block> END_BED = REGISTRY.register("end_bed", EndBedBlock::new);
}
