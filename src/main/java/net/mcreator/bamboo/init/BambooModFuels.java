/*
 * Sets furnace burn times for the mod's block items by listening to FurnaceFuelBurnTimeEvent on
 * the default event bus. The stack's item is compared in turn with the item form of each
 * registered block, and the first match sets the time. A stack that matches none leaves the event
 * unchanged.
 */
package net.mcreator.bamboo.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BambooModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the stack's item is compared, never its count.
		ItemStack itemstack = event.getItemStack();
		// Full blocks get 300, slabs 150, the door and sign 200 and the button 100, so a stack of
		// bamboo slabs gets 150, half the value of a plank block. The chain stops at the first
		// equal item.
		if (itemstack.m_41720_() == BambooModBlocks.BLOCKOFBAMBOO.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == BambooModBlocks.BAMBOO_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == BambooModBlocks.BAMBOO_PLANKSREAL.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == BambooModBlocks.BAMBOO_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == BambooModBlocks.BAMBOO_SLAB.get().m_5456_())
			event.setBurnTime(150);
		else if (itemstack.m_41720_() == BambooModBlocks.BAMBOO_FENCE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == BambooModBlocks.BAMBOO_FENCE_GATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == BambooModBlocks.BAMBOO_FENCE_GATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == BambooModBlocks.BAMBOO_MOSAIC.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == BambooModBlocks.BAMBOO_MOSAIC_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == BambooModBlocks.BAMBOO_MOSAIC_SLAB.get().m_5456_())
			event.setBurnTime(150);
		else if (itemstack.m_41720_() == BambooModBlocks.BAMBOODOOR.get().m_5456_())
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == BambooModBlocks.BAMBOO_TRAPDOOR.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == BambooModBlocks.BAMBOO_BUTTON.get().m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == BambooModBlocks.BAMBOO_SIGN.get().m_5456_())
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == BambooModBlocks.BAMBOO_PRESSURE.get().m_5456_())
			event.setBurnTime(300);
	}
}
