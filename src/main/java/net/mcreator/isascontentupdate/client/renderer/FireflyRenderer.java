/*
 * Draws the firefly with its baked model, a shadow radius of 0.5 and the same texture for every
 * instance.
 */
package net.mcreator.isascontentupdate.client.renderer;

import net.mcreator.isascontentupdate.client.model.Modelfirefly;
import net.mcreator.isascontentupdate.entity.FireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modelfirefly<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		// Baking finds this layer only because the layer-definition handler registers
		// Modelfirefly.LAYER_LOCATION before renderers are built.
		super(context, new Modelfirefly(context.m_174023_(Modelfirefly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		return new ResourceLocation("isas_content_update:textures/entities/firefly.png");
	}
}
