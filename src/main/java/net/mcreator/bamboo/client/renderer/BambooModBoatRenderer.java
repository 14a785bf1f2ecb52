/*
 * Draws the mod's boats using a raft model in place of the vanilla hull. For each boat type, the
 * constructor builds a texture path and a BoatModel subclass in advance and keeps them in an
 * immutable map. getModelWithLocation looks up that pair for each boat. Each subclass hides the
 * vanilla parts, swings the raft's own paddle parts in its animation method and draws the raft
 * with a shifted and rotated pose.
 */
package net.mcreator.bamboo.client.renderer;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.datafixers.util.Pair;
import com.mojang.math.Vector3f;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.bamboo.client.model.Modelbamboo_raft;
import net.mcreator.bamboo.entity.BambooModBoat;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BambooModBoatRenderer extends BoatRenderer {
	/**
	 * Keyed by every BambooModBoat.Type value, built once in the constructor and never changed.
	 */
	private final Map<BambooModBoat.Type, Pair<ResourceLocation, BoatModel>> boatResources;

	public BambooModBoatRenderer(EntityRendererProvider.Context ctx) {
		super(ctx);
		this.boatResources = Stream.of(BambooModBoat.Type.values()).collect(ImmutableMap.toImmutableMap(type -> type,
				type -> Pair.of(new ResourceLocation("bamboo", getTextureLocation(type)), this.createBoatModel(ctx, type))));
	}

	private static String getTextureLocation(BambooModBoat.Type type) {
		// A type named x gives the path textures/entity/boat/x.png, which the constructor places
		// in the bamboo namespace.
		return "textures/entity/boat/" + type.getName() + ".png";
	}

	private BoatModel createBoatModel(EntityRendererProvider.Context ctx, BambooModBoat.Type type) {
		// The vanilla-shaped layer only backs the BoatModel parent; what gets drawn comes from the
		// raft layer baked on the next line.
		ModelPart vanillaBaked = ctx.m_174023_(createBoatModelName(type));
		ModelPart baked = ctx.m_174023_(Modelbamboo_raft.LAYER_LOCATION);
		// The paddles are taken from the raft's baked tree, so angles set on them in m_6973_ show
		// up when customModel renders.
		ModelPart pLeft = baked.m_171324_("paddle_left");
		ModelPart pRight = baked.m_171324_("paddle_right");

		return new BoatModel(vanillaBaked) {
			private final Modelbamboo_raft customModel = new Modelbamboo_raft<>(baked);

			@Override
			public ImmutableList<ModelPart> m_6195_() {
				// An empty list, so none of the parent's parts are drawn through this path.
				return ImmutableList.of();
			}

			public ModelPart m_102282_() {
				// A new, childless part with no cubes, so anything rendered through it draws
				// nothing.
				return new ModelPart(List.of(), Map.of());
			}

			@Override
			public void m_6973_(Boat boat, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				float leftRowTime = boat.m_38315_(0, limbSwing);
				float rightRowTime = boat.m_38315_(1, limbSwing);
				boolean isMovingBackward = false;

				// A fallback for a boat that is moving with neither paddle reporting time: both
				// paddles then cycle from the boat's tick count. For example, f_19797_ = 20 and
				// limbSwing = 0.5 give (20.5) * 0.35 = 7.175 for each paddle.
				if (leftRowTime == 0.0F && rightRowTime == 0.0F && boat.m_20184_().m_165925_() > 0.001D) {
					leftRowTime = (boat.f_19797_ + limbSwing) * 0.35F;
					rightRowTime = (boat.f_19797_ + limbSwing) * 0.35F;
					float yRotRad = boat.m_146908_() * ((float) Math.PI / 180F);
					double fX = -Mth.m_14031_(yRotRad);
					double fZ = Mth.m_14089_(yRotRad);
					Vec3 delta = boat.m_20184_();
					// The movement is projected onto the boat's facing (-sin yaw, cos yaw); a
					// negative dot product means it is going backward.
					if (delta.f_82479_ * fX + delta.f_82481_ * fZ < 0.0D) {
						isMovingBackward = true;
					}
				}
				// Only the sine terms change sign under -1, because cosine is even; that makes the
				// paddles sweep the other way.
				float direction = isMovingBackward ? -1.0F : 1.0F;
				if (leftRowTime > 0.0F) {
					// At rowTime π/2 going forward, sin = 1 and cos ≈ 0, giving 2.1642 + 0.35 =
					// 2.5142 and 0.8727; going backward, the first value becomes 1.8142.
					pLeft.f_104203_ = 2.1642F + Mth.m_14031_(leftRowTime * direction) * 0.35F;
					pLeft.f_104204_ = 0.8727F + Mth.m_14089_(leftRowTime * direction) * 0.25F;
				} else {
					pLeft.f_104203_ = 2.1642F;
					pLeft.f_104204_ = 0.8727F;
				}

				pLeft.f_104205_ = 2.8798F;
				if (rightRowTime > 0.0F) {
					pRight.f_104203_ = 2.1642F + Mth.m_14031_(rightRowTime * direction) * 0.35F;
					// The right paddle mirrors the left: its f_104204_ base and cosine term are
					// negated, and f_104205_ is set to -2.8798.
					pRight.f_104204_ = -0.8727F - Mth.m_14089_(rightRowTime * direction) * 0.25F;
				} else {
					pRight.f_104203_ = 2.1642F;
					pRight.f_104204_ = -0.8727F;
				}
				pRight.f_104205_ = -2.8798F;
			}

			public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				// The push here pairs with the pop below, so the translation and rotation do not
				// leak into anything rendered afterwards.
				poseStack.m_85836_();
				// Moves the raft down by 1.1 and turns it by 270 degrees about Vector3f.f_122225_
				// before drawing, so it sits correctly in the boat's frame.
				poseStack.m_85837_(0.0D, -1.1D, 0.0D);
				poseStack.m_85845_(Vector3f.f_122225_.m_122240_(270));
				customModel.m_7695_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				poseStack.m_85849_();
			}
		};
	}

	private static ModelLayerLocation createBoatModelName(BambooModBoat.Type type) {
		// A type named x gives the layer bamboo:boat/x with the layer name main.
		return createLocation("boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createLocation(String path, String model) {
		return new ModelLayerLocation(new ResourceLocation("bamboo", path), model);
	}

	public Pair<ResourceLocation, BoatModel> getModelWithLocation(Boat boat) {
		// Returns null for any boat that is not a BambooModBoat; otherwise it returns the pair
		// prebuilt for its getModType().
		return boat instanceof BambooModBoat modBoat ? this.boatResources.get(modBoat.getModType()) : null;
	}
}
