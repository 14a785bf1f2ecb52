// Stand-in.
package net.minecraft.client.model;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatModel extends EntityModel<Boat> {
	private final ImmutableList<ModelPart> parts;
	public BoatModel(ModelPart root) { parts = ImmutableList.of(root.m_171324_("hull")); }

	public static LayerDefinition m_170463_() {
		MeshDefinition mesh = new MeshDefinition();
		// One hull box; the real layer adds sides and paddles.
		mesh.m_171576_().m_171599_("hull", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-12, -8, -2, 24, 16, 4), PartPose.m_171419_(0, 3, 0));
		return LayerDefinition.m_171565_(mesh, 128, 64);
	}

	public ImmutableList<ModelPart> m_6195_() { return parts; }
}
