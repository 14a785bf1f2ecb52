/*
 * Defines the wall-mounted sign that pairs with the standing bamboo sign, sharing its wood type,
 * sound and strength. The constructor refers to the already registered BAMBOO_SIGN block, so the
 * standing sign must be registered before this one. A client hook binds BAMBOO_WALL_SIGN to one
 * render layer.
 */
package net.mcreator.bamboo.block;

import net.mcreator.bamboo.init.BambooModBlocks;
import net.mcreator.bamboo.init.BambooModWoodTypes;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BambooWallSignBlock extends WallSignBlock {
	public BambooWallSignBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56754_).m_60913_(0.5f, 10f).m_60910_().m_60924_((bs, br, bp) -> false)
				.m_60916_(BambooModBlocks.BAMBOO_SIGN.get()), BambooModWoodTypes.BAMBOO_SIGN_WOOD_TYPE);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BambooModBlocks.BAMBOO_WALL_SIGN.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
