// Stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public MobEffect(MobEffectCategory category, int color) {}
}
