// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Does nothing here; NeoForge hooks registration onto the bus.
	 */
	public void register(IEventBus bus) {
	}

	public static class Items extends DeferredRegister<Object> {
		public <I> DeferredItem<I> register(String name, Supplier<I> factory) {
			return new DeferredItem<>(factory.get());
		}
	}
}
