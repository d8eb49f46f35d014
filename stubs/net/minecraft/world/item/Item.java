// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Ignores properties Minecraft would apply.
	 */
	public Item(Properties properties) {}
	public static class Properties {
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
