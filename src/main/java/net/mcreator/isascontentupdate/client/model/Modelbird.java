/*
 * Defines the bird's shape as three boxes, a body and two feet, each a direct child of the root,
 * and draws them. createBodyLayer builds the mesh, and the constructor takes a root baked from it,
 * keeping the three parts by exactly the names that method gave them. Drawing renders each part in
 * turn with the same pose stack, light, overlay and colour. The hook that receives the entity's
 * walk and head values leaves every part as built.
 */
package net.mcreator.isascontentupdate.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbird<T extends Entity> extends EntityModel<T> {
	/**
	 * A static key naming this model's layer; it carries no geometry, which comes only from
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("isas_content_update", "modelbird"), "main");
	public final ModelPart body;
	public final ModelPart foot;
	public final ModelPart foot2;

	public Modelbird(ModelPart root) {
		this.body = root.m_171324_("body");
		this.foot = root.m_171324_("foot");
		this.foot2 = root.m_171324_("foot2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box starts at (-3,-8,-4) and is 6 by 6 by 8 pixels, so with its pivot at y 24
		// it spans y 16 to 22, in model space where y grows downward and 24 is ground level.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, -8.0F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each foot is 1 by 2 by 1 below its own pivot, so at y 22 it spans 22 to 24: its top
		// meets the body's bottom and its sole reaches the ground. x -1.5 puts it between -2 and
		// -1, inside the body's -3 to 3.
		partdefinition.m_171599_("foot",
				CubeListBuilder.m_171558_().m_171514_(0, 14)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 22.0F, 0.0F));

		// Mirror of the first foot at x 1.5, spanning 1 to 2; its texture offset u 4 sits just
		// right of the first foot's, whose 1 by 2 by 1 unwrap is 4 texels wide.
		partdefinition.m_171599_("foot2",
				CubeListBuilder.m_171558_().m_171514_(4, 14)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 22.0F, 0.0F));
		// A 6 by 6 by 8 box unwraps to 28 by 14 texels, which is why the feet start at v 14,
		// directly below the body on this 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.foot2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so nothing here moves the feet or the body, whatever walk values are passed in.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
