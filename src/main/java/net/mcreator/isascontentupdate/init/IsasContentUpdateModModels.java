/*
 * Client-only subscriber that registers the layer definitions for the giraffe, firefly and bird
 * models under each model's LAYER_LOCATION.
 */
package net.mcreator.isascontentupdate.init;

import net.mcreator.isascontentupdate.client.model.Modelbird;
import net.mcreator.isascontentupdate.client.model.Modelfirefly;
import net.mcreator.isascontentupdate.client.model.Modelgiraffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IsasContentUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each renderer bakes its model from one of these locations, so a layer missing here would
		// leave that renderer with no baked layer to use.
		event.registerLayerDefinition(Modelgiraffer.LAYER_LOCATION, Modelgiraffer::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
		event.registerLayerDefinition(Modelbird.LAYER_LOCATION, Modelbird::createBodyLayer);
	}
}
