// Stand-in.
package net.minecraft.world.phys.shapes;

import java.util.*;

public record VoxelShape(Set<List<Double>> boxes) {}
