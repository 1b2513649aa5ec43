// Stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;

import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final ArrayList<Object> items = new ArrayList<>();
	private final Object tabKey;

	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
	}

	public Object getTabKey() {
		return tabKey;
	}

	/**
	 * Stores any object, unlike NeoForge's item-typed accept.
	 */
	public void accept(Object item) {
		items.add(item);
	}
}
