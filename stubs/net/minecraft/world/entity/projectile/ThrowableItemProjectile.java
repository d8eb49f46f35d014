// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {}
	protected abstract Item m_7881_();
	/**
	 * Never uses a set item, unlike Minecraft.
	 */
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
