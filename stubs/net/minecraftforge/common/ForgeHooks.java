// Stand-in.
package net.minecraftforge.common;

import java.util.Map;

import net.minecraft.world.item.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	private static final Map<Item, Integer> VANILLA_BURN_TIMES = Map.of(Items.f_42398_, 100);
	/**
	 * One base fuel only, unlike the game's fuel table.
	 */
	public static int getBurnTime(ItemStack stack) { return MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, VANILLA_BURN_TIMES.getOrDefault(stack.m_41720_(), 0))).getBurnTime(); }
}
