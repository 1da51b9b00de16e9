/*
 * Client-only subscriber that ties each registered entity type to a renderer factory, so these
 * renderer classes load only on the client.
 */
package net.mcreator.isascontentupdate.init;

import net.mcreator.isascontentupdate.client.renderer.BirdRenderer;
import net.mcreator.isascontentupdate.client.renderer.FireflyRenderer;
import net.mcreator.isascontentupdate.client.renderer.GiraffeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IsasContentUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passes constructor references, so the game builds each renderer later with its own
		// context rather than sharing one instance.
		event.registerEntityRenderer(IsasContentUpdateModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(IsasContentUpdateModEntities.BIRD.get(), BirdRenderer::new);
		event.registerEntityRenderer(IsasContentUpdateModEntities.GIRAFFE.get(), GiraffeRenderer::new);
	}
}
