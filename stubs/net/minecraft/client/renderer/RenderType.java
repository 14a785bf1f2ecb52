// Stand-in.
package net.minecraft.client.renderer;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name) {
	private static final List<RenderType> CHUNK_BUFFER_LAYERS = Stream.of("solid", "cutout_mipped", "cutout", "translucent").map(RenderType::new).toList();
	public static RenderType m_110451_() { return CHUNK_BUFFER_LAYERS.get(0); }
	public static RenderType m_110463_() { return CHUNK_BUFFER_LAYERS.get(2); }
	public static List<RenderType> m_110506_() { return CHUNK_BUFFER_LAYERS; }
	/**
	 * Each call builds a new value, equal to others by name, whereas the game caches these render
	 * types.
	 */
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull " + texture); }
}
