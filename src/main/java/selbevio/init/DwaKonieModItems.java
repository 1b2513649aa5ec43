/*
 * Declares the three dagger items in a deferred item register. The entries exist only once
 * REGISTRY is attached to the mod event bus, and DwaKonieModTabs reads them through get().
 */
package selbevio.init;

import selbevio.item.Sztylet2Item;
import selbevio.item.Sztylet3Item;
import selbevio.item.SztyletItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DwaKonieModItems {
	/**
	 * Namespace must equal the mod id; each id below becomes e.g. "selbevio:sztylet".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("selbevio");
	/**
	 * The registry calls the constructor reference at registration time, not here, so each item
	 * instance is built once.
	 */
	public static final DeferredItem<Item> SZTYLET = REGISTRY.register("sztylet", SztyletItem::new);
	public static final DeferredItem<Item> SZTYLET_2 = REGISTRY.register("sztylet_2", Sztylet2Item::new);
	public static final DeferredItem<Item> SZTYLET_3 = REGISTRY.register("sztylet_3", Sztylet3Item::new);
}
