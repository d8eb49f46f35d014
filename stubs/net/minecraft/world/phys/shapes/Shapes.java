// Stand-in.
package net.minecraft.world.phys.shapes;

import java.util.*;

public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(Set.of()); }
	/**
	 * Only pools the box lists and drops exact duplicates, instead of joining them into one shape
	 * as Minecraft does.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		Set<List<Double>> boxes = new HashSet<>(first.boxes());
		for (VoxelShape other : others)
			boxes.addAll(other.boxes());
		return new VoxelShape(boxes);
	}
}
