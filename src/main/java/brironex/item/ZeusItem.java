/*
 * A plain item with default properties and no added behaviour.
 */
package brironex.item;

import net.minecraft.world.item.Item;

public class ZeusItem extends Item {
	public ZeusItem() {
		super(new Item.Properties());
	}
}
