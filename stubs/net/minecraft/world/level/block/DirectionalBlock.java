// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Not a Block here, unlike Minecraft.
 */
public class DirectionalBlock {
	public static final DirectionProperty f_52588_ = new DirectionProperty("facing");
}
