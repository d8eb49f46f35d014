/*
 * Client-only subscriber on the mod event bus that, when entity renderers are registered, binds
 * the BOULE entity type to ThrownItemRenderer.
 */
package brironex.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrironexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BOULE.get() needs the entity register to have fired before this event.
		event.registerEntityRenderer(BrironexModEntities.BOULE.get(), ThrownItemRenderer::new);
	}
}
