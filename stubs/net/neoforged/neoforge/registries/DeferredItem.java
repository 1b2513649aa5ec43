// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
	private final T item;

	/**
	 * Holds an eagerly built item, unlike NeoForge's lazy holder.
	 */
	DeferredItem(T item) {
		this.item = item;
	}

	public T get() {
		return item;
	}
}
