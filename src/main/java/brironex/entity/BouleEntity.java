/*
 * A thrown projectile entity that always shows the eclair item; its constructor only passes type
 * and level to the base class.
 */
package brironex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import brironex.init.BrironexModItems;

public class BouleEntity extends ThrowableItemProjectile {
	public BouleEntity(EntityType<? extends BouleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return BrironexModItems.ECLAIR.get();
	}
}
