/*
 * Draws the giraffe with its baked model, a shadow radius of 1 and the same texture for every
 * instance.
 */
package net.mcreator.isascontentupdate.client.renderer;

import net.mcreator.isascontentupdate.client.model.Modelgiraffer;
import net.mcreator.isascontentupdate.entity.GiraffeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiraffeRenderer extends MobRenderer<GiraffeEntity, Modelgiraffer<GiraffeEntity>> {
	public GiraffeRenderer(EntityRendererProvider.Context context) {
		// Baking relies on Modelgiraffer.LAYER_LOCATION having been registered by the
		// layer-definition handler.
		super(context, new Modelgiraffer(context.m_174023_(Modelgiraffer.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(GiraffeEntity entity) {
		return new ResourceLocation("isas_content_update:textures/entities/giraffe.png");
	}
}
