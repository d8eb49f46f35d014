/*
 * A harmful mob effect with colour argument -6711040 and no behaviour beyond its base class.
 */
package brironex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StomachAcheMobEffect extends MobEffect {
	public StomachAcheMobEffect() {
		super(MobEffectCategory.HARMFUL, -6711040);
	}
}
