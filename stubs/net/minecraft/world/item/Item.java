// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	private final int maxStackSize;

	public Item(Properties properties) {
		category = properties.category;
		maxStackSize = properties.maxStackSize;
	}

	@Override
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return category; }
	public int m_41459_() { return maxStackSize; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

	/**
	 * Steps along the look ray in 0.01 increments up to 5 blocks and ignores block shapes, while
	 * the game clips the ray exactly.
	 */
	protected static HitResult m_41435_(Level level, Player player, ClipContext.Fluid fluid) {
		double yaw = Math.toRadians(player.m_146908_()), pitch = Math.toRadians(player.m_146909_());
		Vec3 eye = player.m_20182_().m_82520_(0, 1.62, 0);
		for (double d = 0; d <= 5; d += 0.01) {
			Vec3 at = eye.m_82520_(-Math.sin(yaw) * Math.cos(pitch) * d, -Math.sin(pitch) * d, Math.cos(yaw) * Math.cos(pitch) * d);
			Material material = level.m_8055_(new BlockPos(at)).m_60734_().f_60439_.material;
			if (material != Material.f_76296_ && (material != Material.f_76305_ || fluid == ClipContext.Fluid.ANY))
				return new HitResult(HitResult.Type.BLOCK, at);
		}
		return new HitResult(HitResult.Type.MISS, eye);
	}

	public static class Properties {
		private int maxStackSize = 64;
		private CreativeModeTab category;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
	}
}
