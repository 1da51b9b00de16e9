/*
 * Builds and animates a four-legged block model for an entity. createBodyLayer lays out a tree of
 * parts on a 128 by 128 texture, and the constructor fetches the baked parts back by the same
 * string names. m_7695_ draws the tree from its top part, and m_6973_ sets the four legs' angles
 * from the walk values. Names in the constructor must match those in createBodyLayer exactly.
 * bottomhalf and upperhalf both hang under uhhhheverything, so moving or drawing that one part
 * carries everything with it.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgiraffer<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer that createBodyLayer's definition is stored under, so the baked root handed
	 * to the constructor can be found by this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("isas_content_update", "modelgiraffer"), "main");
	/**
	 * Top of the part tree; every other field is reached through it, and it is the only part
	 * m_7695_ draws directly.
	 */
	public final ModelPart uhhhheverything;
	public final ModelPart bottomhalf;
	public final ModelPart rightbackleg;
	public final ModelPart leftbackleg;
	public final ModelPart leftfrontleg;
	public final ModelPart rightfrontleg;
	public final ModelPart upperhalf;

	/**
	 * Each lookup goes one level down, so the legs are fetched from bottomhalf rather than from
	 * the root. A name missing from createBodyLayer fails here, when the model is constructed.
	 */
	public Modelgiraffer(ModelPart root) {
		this.uhhhheverything = root.m_171324_("uhhhheverything");
		this.bottomhalf = uhhhheverything.m_171324_("bottomhalf");
		this.rightbackleg = bottomhalf.m_171324_("rightbackleg");
		this.leftbackleg = bottomhalf.m_171324_("leftbackleg");
		this.leftfrontleg = bottomhalf.m_171324_("leftfrontleg");
		this.rightfrontleg = bottomhalf.m_171324_("rightfrontleg");
		this.upperhalf = uhhhheverything.m_171324_("upperhalf");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Places the whole model 24 down on y and at -4, 4 on x and z; children are positioned
		// relative to this, so the right legs end up at x -4 and the left legs at -4 + 10 = 6.
		PartDefinition uhhhheverything = partdefinition.m_171599_("uhhhheverything", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 24.0F, 4.0F));

		PartDefinition bottomhalf = uhhhheverything.m_171599_("bottomhalf", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each leg is a 3x24x3 column from y -24 to 0 plus a flat 6x1x6 pad at y -1 to 0, each
		// with its own texture offset; the leg's pivot at y 0 is the point m_6973_ rotates it
		// about.
		bottomhalf.m_171599_("rightbackleg",
				CubeListBuilder.m_171558_().m_171514_(0, 71)
						.m_171488_(-2.0F, -24.0F, 1.0F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(73, 0)
						.m_171488_(-4.0F, -1.0F, -2.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same shapes as rightbackleg but at x 10, so the back legs stand 10 apart; only the
		// texture offsets differ, giving each leg its own texture area.
		bottomhalf.m_171599_("leftbackleg",
				CubeListBuilder.m_171558_().m_171514_(73, 8)
						.m_171488_(-4.0F, -1.0F, -2.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(13, 71)
						.m_171488_(-2.0F, -24.0F, 1.0F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, 0.0F, 0.0F));

		// Front legs sit at z -14, 14 ahead of the back pair.
		bottomhalf.m_171599_("leftfrontleg",
				CubeListBuilder.m_171558_().m_171514_(73, 16)
						.m_171488_(-4.0F, -1.0F, -2.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 71)
						.m_171488_(-2.0F, -24.0F, 1.0F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, 0.0F, -14.0F));

		bottomhalf.m_171599_("rightfrontleg",
				CubeListBuilder.m_171558_().m_171514_(73, 24)
						.m_171488_(-4.0F, -1.0F, -2.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(39, 71)
						.m_171488_(-2.0F, -24.0F, 1.0F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -14.0F));

		// Lifted to y 24 - 76 = -52, so the 13x18x23 cube at y 37 spans -15 to 3 and rests on top
		// of the legs, while the 13x13x15 cube at y -1 sits high up at about -53.
		PartDefinition upperhalf = uhhhheverything.m_171599_("upperhalf",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-11.0F, 37.0F, 13.0F, 13.0F, 18.0F, 23.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 42).m_171488_(-11.0F, -1.0F, -2.0F, 13.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -76.0F, -32.0F));

		// The ears sit at upperhalf's origin and at x -10, tilted opposite ways on z (0.0873 and
		// -0.1309 rad), so they lean apart but not by equal amounts.
		upperhalf.m_171599_("leftear_r1",
				CubeListBuilder.m_171558_().m_171514_(73, 32)
						.m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Offset 52 down and tilted 0.2182 rad about x, the neck column spans from the body cube
		// up toward the cube at upperhalf's origin.
		upperhalf.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(57, 42)
				.m_171488_(-9.0F, -46.0F, -3.0F, 5.0F, 33.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 52.0F, 19.0F, 0.2182F, 0.0F, 0.0F));

		upperhalf.m_171599_("rightear_r1",
				CubeListBuilder.m_171558_().m_171514_(82, 41)
						.m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// Every texture offset above is read against this 128 by 128 size, so changing it shifts
		// the texture mapping of every cube.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing only the top part is enough because it carries every other part as a descendant.
		this.uhhhheverything.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The right legs get +1 and the left legs -1 times the same wave of limbSwing, so the two
		// right legs move together against the two left ones. limbSwingAmount scales the swing: at
		// 0, every leg is set to 0 whatever limbSwing is.
		this.rightbackleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leftfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leftbackleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.rightfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
