/*
 * Fence gate block with the same material, sound and strength as the fence, plus a client-only
 * hook that restricts the registered gate to one render layer.
 */
package net.mcreator.bamboo.block;

import net.mcreator.bamboo.init.BambooModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BambooFenceGateBlock extends FenceGateBlock {
	public BambooFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Call only after registration, because get() throws while BAMBOO_FENCE_GATE is empty;
		// every other layer fails the check.
		ItemBlockRenderTypes.setRenderLayer(BambooModBlocks.BAMBOO_FENCE_GATE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
