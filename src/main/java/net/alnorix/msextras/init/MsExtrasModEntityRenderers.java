package net.alnorix.msextras.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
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
		// The raw EntityType cast drops the generic type so the renderer factory fits. The vanilla
		// thrown-item renderer draws the die's item sprite.
		event.registerEntityRenderer((EntityType) MsExtrasModEntities.FLUORITE_DIE.get(), ThrownItemRenderer::new);
		// These two need custom renderers whose models are registered in MsExtrasModModels.
		event.registerEntityRenderer((EntityType) MsExtrasModEntities.ZENITH_SWORDBEAM.get(), ZenithSwordbeamRenderer::new);
		event.registerEntityRenderer((EntityType) MsExtrasModEntities.THROWN_KNIFE.get(), ThrownKnifeRenderer::new);
	}
}
