/*
 * Raft entity model with a flat bottom and two paddles. createBodyLayer describes their boxes and
 * poses, the caller bakes that layer into a root ModelPart, and the constructor fetches the three
 * parts from it by name. m_6973_ moves nothing, so m_7695_ draws each part with whatever pose
 * values it holds.
 */
package net.mcreator.bamboo.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbamboo_raft<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bamboo", "modelbamboo_raft"), "main");
	public final ModelPart bottom;
	public final ModelPart paddle_left;
	public final ModelPart paddle_right;

	public Modelbamboo_raft(ModelPart root) {
		// m_171324_ throws NoSuchElementException for a missing name, so these names must match
		// the ones in createBodyLayer.
		this.bottom = root.m_171324_("bottom");
		this.paddle_left = root.m_171324_("paddle_left");
		this.paddle_right = root.m_171324_("paddle_right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Rotating this 30×20×3 box by 1.5708 rad on X turns its 20 side along Z and its 3 side
		// upright, which makes a flat deck.
		partdefinition.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-15.0F, -10.0F, -3.0F, 30.0F, 20.0F, 3.0F), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// This is the same 2×2×20 box as the right paddle; only the texture row (24 vs 48) and z
		// (+10 vs -10) differ.
		partdefinition.m_171599_("paddle_left", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171481_(-1.0F, 0.0F, -6.0F, 2.0F, 2.0F, 20.0F), PartPose.m_171419_(3.0F, -4.0F, 10.0F));
		partdefinition.m_171599_("paddle_right", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171481_(-1.0F, 0.0F, -6.0F, 2.0F, 2.0F, 20.0F), PartPose.m_171419_(3.0F, -4.0F, -10.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The test expects the renderer to draw boxes in this order: bottom, then left, then
		// right.
		bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		paddle_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		paddle_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
