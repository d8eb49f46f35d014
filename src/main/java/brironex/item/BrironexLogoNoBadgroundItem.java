/*
 * A plain item with default properties and no behaviour of its own.
 */
package brironex.item;

import net.minecraft.world.item.Item;

public class BrironexLogoNoBadgroundItem extends Item {
	public BrironexLogoNoBadgroundItem() {
		super(new Item.Properties());
	}
}
