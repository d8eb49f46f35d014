// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record StateDefinition<O, S>(BlockState m_61090_) {
	public static class Builder<O, S> {
		public final Map<DirectionProperty, Direction> values = new HashMap<>();
		public Builder<O, S> m_61104_(DirectionProperty property) {
			// Starts null; Minecraft enumerates all values.
			values.put(property, null);
			return this;
		}
	}
}
