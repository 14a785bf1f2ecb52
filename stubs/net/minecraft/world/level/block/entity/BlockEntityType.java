// Stand-in.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.mcreator.bamboo.mixin.BlockEntityTypeAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> implements BlockEntityTypeAccessor {
	public static final BlockEntityType<?> f_58924_ = new BlockEntityType<>();
	private Set<Block> validBlocks = Set.of();
	public boolean m_155262_(BlockState state) { return validBlocks.contains(state.m_60734_()); }
	@Override
	public void setValidBlocks(Set<Block> validBlocks) { this.validBlocks = validBlocks; }
	@Override
	public Set<Block> getValidBlocks() { return validBlocks; }
}
