/*
 * Defines a stair block whose base state comes from a supplier over Blocks.f_50016_, with fixed
 * overrides that do not depend on the block state.
 */
package net.mcreator.bamboo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BambooStairsBlock extends StairBlock {
	public BambooStairsBlock() {
		// The base state is wrapped in a supplier, so it is read when the stair first needs it
		// rather than during construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56754_).m_60913_(1f, 10f));
	}

	@Override
	public float m_7325_() {
		// A fixed 10 for every call, with no input to vary it.
		return 10;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state passed in.
		return false;
	}

	@Override
	public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Burnable on every face; getFlammability is left at the parent's value.
		return true;
	}
}
