/*
 * A plain item type built with default properties and no added behaviour.
 */
package selbevio.item;

import net.minecraft.world.item.Item;

public class Sztylet3Item extends Item {
	public Sztylet3Item() {
		super(new Item.Properties());
	}
}
