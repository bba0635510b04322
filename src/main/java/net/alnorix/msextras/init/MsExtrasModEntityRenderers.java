/*
 * Binds a renderer factory to each of three mod entity types when the client registers its
 * renderers. Each entity type is read with get() at that moment, so the entity registry must
 * already be populated.
 */
package net.alnorix.msextras.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.alnorix.msextras.client.renderer.ThrownKnifeRenderer;
import net.alnorix.msextras.client.renderer.ZenithSwordbeamRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MsExtrasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The vanilla thrown-item renderer draws the die's item sprite.
		event.registerEntityRenderer(MsExtrasModEntities.FLUORITE_DIE.get(), ThrownItemRenderer::new);
		// The sword beam and the thrown knife use the mod's own renderers, which are built through
		// constructor references.
		event.registerEntityRenderer(MsExtrasModEntities.ZENITH_SWORDBEAM.get(), ZenithSwordbeamRenderer::new);
		event.registerEntityRenderer(MsExtrasModEntities.THROWN_KNIFE.get(), ThrownKnifeRenderer::new);
	}
}
