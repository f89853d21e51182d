// NeoForge stand-in: handed the bus, a register makes its entries in order.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public DeferredHolder<T, T> register(String name, Supplier<? extends T> sup) {
		var holder = new DeferredHolder<T, T>();
		entries.add(() -> holder.value = sup.get());
		return holder;
	}
	/**
	 * Builds entries at once, in order; NeoForge waits for the registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
	public static class Blocks extends DeferredRegister<Block> {}
}
