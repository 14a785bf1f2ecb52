/*
 * Renders KEntity as a humanoid mob with a 0.5 shadow radius, with an armor layer built from two
 * further humanoid model layers. Each entity gets the same fixed texture.
 */
package net.mcreator.bamboo.client.renderer;

import net.mcreator.bamboo.entity.KEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KRenderer extends HumanoidMobRenderer<KEntity, HumanoidModel<KEntity>> {
	/**
	 * Built once per renderer and returned for every entity, so all KEntity instances look the
	 * same.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("bamboo:textures/entities/bamboo_sign.png");

	public KRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two separate humanoid models, baked from ModelLayers.f_171164_ and
		// f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(KEntity entity) {
		return this.entityTexture;
	}
}
