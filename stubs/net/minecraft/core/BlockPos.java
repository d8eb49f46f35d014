// Stand-in.
package net.minecraft.core;

/**
 * Holds no coordinates, unlike Minecraft.
 */
public record BlockPos() {}
