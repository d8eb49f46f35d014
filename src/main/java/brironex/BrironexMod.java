/*
 * Mod entry point: the constructor attaches each deferred register to the mod event bus, so its
 * entries are created when registration runs.
 */
package brironex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import brironex.init.BrironexModBlocks;
import brironex.init.BrironexModEntities;
import brironex.init.BrironexModItems;
import brironex.init.BrironexModMobEffects;
import brironex.init.BrironexModTabs;

@Mod("brironex")
public class BrironexMod {
	public BrironexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left out here never fills its entries, so get() on any of them throws.
		BrironexModBlocks.REGISTRY.register(bus);
		BrironexModItems.REGISTRY.register(bus);
		BrironexModEntities.REGISTRY.register(bus);
		BrironexModTabs.REGISTRY.register(bus);
		BrironexModMobEffects.REGISTRY.register(bus);
	}
}
