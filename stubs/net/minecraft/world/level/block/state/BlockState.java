// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Block block, Map<DirectionProperty, Direction> values) {
	/**
	 * Gives null for a missing property, where Minecraft throws.
	 */
	public Direction m_61143_(DirectionProperty property) { return values.get(property); }
	public BlockState m_61124_(DirectionProperty property, Direction value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.name());
		Map<DirectionProperty, Direction> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}
	public BlockState m_60717_(Rotation rotation) { return block.m_6843_(this, rotation); }
}
