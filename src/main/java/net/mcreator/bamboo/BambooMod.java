/*
 * Mod entry point: it loads the creative tab, then hands the block, item and entity registries to
 * the mod event bus so their entries are created during loading.
 */
package net.mcreator.bamboo;

import net.mcreator.bamboo.init.BambooModBlocks;
import net.mcreator.bamboo.init.BambooModEntities;
import net.mcreator.bamboo.init.BambooModItems;
import net.mcreator.bamboo.init.BambooModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bamboo")
public class BambooMod {
	public BambooMod() {
		BambooModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BambooModBlocks.REGISTRY.register(bus);
		BambooModItems.REGISTRY.register(bus);
		BambooModEntities.REGISTRY.register(bus);
	}
}
