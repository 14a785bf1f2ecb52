// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class StandingSignBlock extends Block {
	/**
	 * Ignores the wood type, which the game keeps.
	 */
	public StandingSignBlock(Properties properties, WoodType type) { super(properties); }
}
