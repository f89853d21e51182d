package net.mcreator.cookedflesh.init;

import net.mcreator.cookedflesh.item.FleshItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookedfleshModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cookedflesh");
	/**
	 * The supplier delays constructing FleshItem until registration runs; the entry's id becomes
	 * cookedflesh:flesh.
	 */
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
}
