/*
 * Deferred register for mob effects in the brironex namespace holding one entry, stomach_ache;
 * StomachAcheMobEffect is constructed only when the register fires, and the RegistryObject
 * resolves to it afterwards.
 */
package brironex.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import brironex.potion.StomachAcheMobEffect;

public class BrironexModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "brironex");
	public static final RegistryObject<MobEffect> STOMACH_ACHE = REGISTRY.register("stomach_ache", () -> new StomachAcheMobEffect());
}
