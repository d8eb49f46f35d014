/*
 * An item with default properties; BouleEntity shows it as its item.
 */
package brironex.item;

import net.minecraft.world.item.Item;

public class EclairItem extends Item {
	public EclairItem() {
		super(new Item.Properties());
	}
}
