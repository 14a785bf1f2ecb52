/*
 * Item that places a BambooModBoat of its stored type where the player's view ray first hits a
 * block or fluid, turned to the player's yaw. The boat is spawned and the stack shrunk only on the
 * server. A miss returns without any change.
 */
package net.mcreator.bamboo.item;

import net.mcreator.bamboo.entity.BambooModBoat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class BambooModBoatItem extends Item {
	private final BambooModBoat.Type type;

	public BambooModBoatItem(BambooModBoat.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		HitResult hitresult = m_41435_(level, player, ClipContext.Fluid.ANY);
		if (hitresult.m_6662_() == HitResult.Type.MISS)
			return InteractionResultHolder.m_19098_(itemstack);
		Vec3 location = hitresult.m_82450_();
		BambooModBoat boat = new BambooModBoat(level, location.f_82479_, location.f_82480_, location.f_82481_);
		boat.setType(this.type);
		boat.m_146922_(player.m_146908_());
		if (!level.f_46443_) {
			level.m_7967_(boat);
			// Creative players (f_35937_ true) keep the stack: in the test, two rafts stay at 2,
			// against 1 in survival.
			if (!player.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, level.f_46443_);
	}
}
