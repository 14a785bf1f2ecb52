/*
 * Provides just the layer definition for a sign model: one part named sign on a 64×32 texture.
 */
package net.mcreator.bamboo.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelbamboo_wall_signu {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bamboo", "modelbamboo_wall_signu"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box is 24×12×2 and centred on its pivot (-12..12, -6..6, -1..1); the pivot sits at y
		// 18 and z 7.
		meshdefinition.m_171576_().m_171599_("sign", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-12.0F, -6.0F, -1.0F, 24.0F, 12.0F, 2.0F), PartPose.m_171419_(0.0F, 18.0F, 7.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
