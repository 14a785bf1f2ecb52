/*
 * Supplies only a layer definition and no model class. It adds a raft bottom identical to the raft
 * model's and a chest box, both on the same root, with a 128×64 texture.
 */
package net.mcreator.bamboo.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelbamboo_raft_chest {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bamboo", "modelbamboo_raft_chest"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-15.0F, -10.0F, -3.0F, 30.0F, 20.0F, 3.0F), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// The 12×8×12 chest spans y -8 to 0 and is shifted 6 units toward negative x from the
		// centre.
		meshdefinition.m_171576_().m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171481_(-6.0F, -8.0F, -6.0F, 12.0F, 8.0F, 12.0F), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}
}
