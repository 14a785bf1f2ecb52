/*
 * Builds the mod's creative tab when load() is called; until then TAB_BAMBOOTAB is null, so any
 * reader must run after load().
 */
package net.mcreator.bamboo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BambooModTabs {
	public static CreativeModeTab TAB_BAMBOOTAB;

	public static void load() {
		TAB_BAMBOOTAB = new CreativeModeTab("bamboo.bambootab") {
			// Icon is a stack of Blocks.f_50571_, created fresh each call.
			@OnlyIn(Dist.CLIENT)
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50571_);
			}

			// The tab shows no search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
