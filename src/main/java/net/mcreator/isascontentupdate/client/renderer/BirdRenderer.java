/*
 * Draws the bird entity with a model whose pose setup runs in two stages on one part tree: the
 * walk animation first, then the base model's own setup. The renderer scales each bird by its own
 * m_6134_ value and always uses one fixed texture.
 */
package net.mcreator.isascontentupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.isascontentupdate.client.model.Modelbird;
import net.mcreator.isascontentupdate.client.model.animations.birdAnimation;
import net.mcreator.isascontentupdate.entity.BirdEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdRenderer extends MobRenderer<BirdEntity, Modelbird<BirdEntity>> {
	public BirdRenderer(EntityRendererProvider.Context context) {
		// The layer baked here must already be registered under Modelbird.LAYER_LOCATION; 0.5 is
		// the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelbird.LAYER_LOCATION)),0.5f);
	}

	@Override
	protected void m_7546_(BirdEntity entity, PoseStack poseStack, float partialTickTime) {
		// Passes the same value for all three axes, so the bird keeps its proportions at any size.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(BirdEntity entity) {
		return new ResourceLocation("isas_content_update:textures/entities/bird_texture.png");
	}

	private static final class AnimatedModel extends Modelbird<BirdEntity> {
		private final ModelPart root;
		// Drives the walk animation on the same model parts before the base model's pose is applied
		private final HierarchicalModel animator = new HierarchicalModel<BirdEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the outer field when called, not when built; animator is created before
				// the constructor assigns root, so an earlier read would give null.
				return root;
			}

			@Override
			public void m_6973_(BirdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_267799_(birdAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BirdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator goes first because its loop acts on every part under root before the walk
			// animation; calling it after the base setup would act on that pose instead.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
