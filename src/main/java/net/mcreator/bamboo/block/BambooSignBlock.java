/*
 * Defines the standing sign block, which uses BAMBOO_SIGN_WOOD_TYPE, the same wood type the wall
 * sign uses, so both share one sign texture set. Its client hook registers a single render layer
 * for BAMBOO_SIGN after that entry exists.
 */
package net.mcreator.bamboo.block;

import net.mcreator.bamboo.init.BambooModBlocks;
import net.mcreator.bamboo.init.BambooModWoodTypes;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BambooSignBlock extends StandingSignBlock {
	public BambooSignBlock() {
		// Strength is 0.5f and 10f here, lower than the button's first value of 1f, and the
		// closing lambda answers false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56754_).m_60913_(0.5f, 10f).m_60910_().m_60924_((bs, br, bp) -> false),
				BambooModWoodTypes.BAMBOO_SIGN_WOOD_TYPE);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BambooModBlocks.BAMBOO_SIGN.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
