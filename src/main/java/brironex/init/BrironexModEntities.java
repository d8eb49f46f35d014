/*
 * Declares the brironex entity-type register and its one entry, boule, a MISC entity built through
 * BouleEntity's constructor.
 */
package brironex.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import brironex.entity.BouleEntity;

public class BrironexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "brironex");
	/**
	 * The supplier runs only once the register fires on the bus, so BOULE.get() before then
	 * throws.
	 */
	public static final RegistryObject<EntityType<BouleEntity>> BOULE = REGISTRY.register("boule", () -> EntityType.Builder.<BouleEntity>m_20704_(BouleEntity::new, MobCategory.MISC).m_20712_("boule"));
}
