/*
 * Registers the layer definitions of the thrown knife and sword beam models on the client. Each
 * layer location is paired with the method that builds its geometry, so renderers can bake those
 * models later.
 */
package net.alnorix.msextras.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.alnorix.msextras.client.model.ModelSwordBeam;
import net.alnorix.msextras.client.model.ModelThrownKnife;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MsExtrasModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelThrownKnife.LAYER_LOCATION, ModelThrownKnife::createBodyLayer);
		event.registerLayerDefinition(ModelSwordBeam.LAYER_LOCATION, ModelSwordBeam::createBodyLayer);
	}
}
