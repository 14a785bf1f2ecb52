// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public final Properties f_60439_;
	protected BlockBehaviour(Properties properties) { f_60439_ = properties; }
	/**
	 * Always NORMAL here, while the game takes the reaction from the material.
	 */
	public PushReaction m_5537_(BlockState state) { return PushReaction.NORMAL; }
	public boolean m_6724_(BlockState state) { return false; }

	public static class Properties {
		public final Material material;
		public float explosionResistance;
		public Block drops;

		private Properties(Material material) { this.material = material; }
		public static Properties m_60939_(Material material) { return new Properties(material); }
		public Properties m_60918_(SoundType soundType) { return this; }

		/**
		 * Drops the destroy time, which the game also stores.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }

		public Properties m_60916_(Block block) {
			drops = block;
			return this;
		}
	}

	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
}
