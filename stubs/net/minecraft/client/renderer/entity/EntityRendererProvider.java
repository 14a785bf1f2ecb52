// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> roots;

		/**
		 * Only layer definitions; Minecraft's also carries dispatcher, renderers and font.
		 */
		public Context(Map<ModelLayerLocation, LayerDefinition> roots) { this.roots = roots; }

		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition layer = roots.get(location);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return layer.m_171564_();
		}
	}
}
