// Stand-in.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * The real VertexConsumer takes vertex data, not whole cubes.
	 */
	void box(ModelPart part, ModelPart.Cube cube);
}
