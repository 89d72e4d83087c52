/*
 * Registers the layer definition for Modelrararer on the client, so its model can be baked and
 * looked up by LAYER_LOCATION once this event fires.
 */
package net.mcreator.iceadditions.init;

import net.mcreator.iceadditions.client.model.Modelrararer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client model classes do not
 * exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IceAdditionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrararer.LAYER_LOCATION, Modelrararer::createBodyLayer);
	}
}
