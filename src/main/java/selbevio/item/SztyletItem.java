/*
 * A plain item type built with default properties and no added behaviour.
 */
package selbevio.item;

import net.minecraft.world.item.Item;

public class SztyletItem extends Item {
	public SztyletItem() {
		super(new Item.Properties());
	}
}
