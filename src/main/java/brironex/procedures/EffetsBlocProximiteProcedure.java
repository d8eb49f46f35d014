/*
 * Gives any living entity the stomach-ache effect for 60 ticks; other entities, and null, fail the
 * instanceof check and are left alone.
 */
package brironex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import brironex.init.BrironexModMobEffects;

public class EffetsBlocProximiteProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(BrironexModMobEffects.STOMACH_ACHE.get(), 60));
	}
}
