/*
 * Defines a button block on top of WoodButtonBlock, with its material, sound and strength fixed in
 * the constructor and overrides that make it burnable and give every state one push reaction. The
 * static client hook ties the BAMBOO_BUTTON registry entry to a single render layer, so it must
 * run only after that entry is registered, since it calls get() on it.
 */
package net.mcreator.bamboo.block;

import net.mcreator.bamboo.init.BambooModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BambooButtonBlock extends WoodButtonBlock {
	public BambooButtonBlock() {
		// The pair 1f and 10f are the two strength values, and the last lambda ignores its state,
		// level and position arguments and answers false for every placement.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56754_).m_60913_(1f, 10f).m_60910_()

		.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// True whatever the state, position or face asked about, so fire treats every side alike.
		return true;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// A constant 20 for every state and face, so the burn rate never depends on orientation.
		return 20;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// DESTROY for every state means a piston that pushes this block breaks it instead of
		// moving it.
		return PushReaction.DESTROY;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly the one render type returned by m_110463_ and rejects
		// every other layer.
		ItemBlockRenderTypes.setRenderLayer(BambooModBlocks.BAMBOO_BUTTON.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
