// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.datafixers.util.Pair;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public abstract class BoatRenderer extends EntityRenderer<Boat> {
	public BoatRenderer(EntityRendererProvider.Context context) { super(context); }
	@Override
	public ResourceLocation m_5478_(Boat boat) { return getModelWithLocation(boat).getFirst(); }
	/**
	 * Draws the bare model; Minecraft also translates, rotates by yaw and adds hurt wobble.
	 */
	@Override
	public void m_7392_(Boat boat, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		Pair<ResourceLocation, BoatModel> pair = getModelWithLocation(boat);
		pair.getSecond().m_6973_(boat, partialTicks, 0, -0.1F, 0, 0);
		pair.getSecond().m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(pair.getFirst())), packedLight, 0, 1, 1, 1, 1);
	}

	public abstract Pair<ResourceLocation, BoatModel> getModelWithLocation(Boat boat);
}
