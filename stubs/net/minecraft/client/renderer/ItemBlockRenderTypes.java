// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_RENDER_CHECKS = new HashMap<>();
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) { BLOCK_RENDER_CHECKS.put(block, predicate); }
	public static boolean canRenderInLayer(BlockState state, RenderType type) { return BLOCK_RENDER_CHECKS.getOrDefault(state.m_60734_(), layer -> layer == RenderType.m_110451_()).test(type); }
}
