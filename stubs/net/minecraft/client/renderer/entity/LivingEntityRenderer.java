// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(shadowRadius);
		this.model = model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	/**
	 * This only poses and draws the model; Minecraft's version also renders the feature layers and
	 * the name tag.
	 */
	@Override
	public void render(T entity, PoseStack poseStack, VertexConsumer vertexConsumer) {
		poseStack.pushPose();
		poseStack.m_85841_(-1, -1, 1);
		m_7546_(entity, poseStack, 0);
		poseStack.translate(0, -1.501F, 0);
		model.m_6973_(entity, entity.walkPosition, entity.walkSpeed, entity.tickCount, 0, 0);
		model.m_7695_(poseStack, vertexConsumer, 15728880, 655360, 1, 1, 1, 1);
		poseStack.popPose();
	}
}
