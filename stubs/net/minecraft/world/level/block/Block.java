// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultBlockState; }
	@Override
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public float m_7325_() { return f_60439_.explosionResistance; }
	public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction direction) { return getFlammability(state, world, pos, direction) > 0; }
	/**
	 * Always zero here, while Forge asks the fire block for the state's flammability.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) { return 0; }
}
