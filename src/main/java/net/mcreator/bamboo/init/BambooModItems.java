/*
 * Registers the mod's items in the "bamboo" namespace: a block item for each placeable block, a
 * sign item, the boat item and a spawn egg. Block items go through small helpers that take the
 * item name from the block's registry id, so each block item shares its block's name. Each item is
 * built inside a supplier, so block.get() is only called when the item registry fires, after the
 * blocks exist.
 */
package net.mcreator.bamboo.init;

import net.mcreator.bamboo.entity.BambooModBoat;
import net.mcreator.bamboo.item.BambooModBoatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BambooModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bamboo");
	/**
	 * Reads the RegistryObjects of BambooModBlocks at class init; their ids are known then, even
	 * though their blocks are not yet built.
	 */
	public static final RegistryObject<Item> BLOCKOFBAMBOO = blockTab(BambooModBlocks.BLOCKOFBAMBOO, BambooModTabs.TAB_BAMBOOTAB);
	public static final RegistryObject<Item> BAMBOO_PLANKS = blockTab(BambooModBlocks.BAMBOO_PLANKS, BambooModTabs.TAB_BAMBOOTAB);
	public static final RegistryObject<Item> BAMBOO_PLANKSREAL = blockTab(BambooModBlocks.BAMBOO_PLANKSREAL, BambooModTabs.TAB_BAMBOOTAB);
	public static final RegistryObject<Item> BAMBOO_STAIRS = blockTab(BambooModBlocks.BAMBOO_STAIRS, BambooModTabs.TAB_BAMBOOTAB);
	public static final RegistryObject<Item> BAMBOO_SLAB = blockTab(BambooModBlocks.BAMBOO_SLAB, BambooModTabs.TAB_BAMBOOTAB);
	public static final RegistryObject<Item> BAMBOO_FENCE = blockTab(BambooModBlocks.BAMBOO_FENCE, BambooModTabs.TAB_BAMBOOTAB);
	public static final RegistryObject<Item> BAMBOO_FENCE_GATE = blockTab(BambooModBlocks.BAMBOO_FENCE_GATE, BambooModTabs.TAB_BAMBOOTAB);
	public static final RegistryObject<Item> BAMBOO_MOSAIC = blockTab(BambooModBlocks.BAMBOO_MOSAIC, BambooModTabs.TAB_BAMBOOTAB);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_STAIRS = blockTab(BambooModBlocks.BAMBOO_MOSAIC_STAIRS, BambooModTabs.TAB_BAMBOOTAB);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_SLAB = blockTab(BambooModBlocks.BAMBOO_MOSAIC_SLAB, BambooModTabs.TAB_BAMBOOTAB);
	/**
	 * The door goes through doubleBlockTab, so it gets a DoubleHighBlockItem instead of a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> BAMBOODOOR = doubleBlockTab(BambooModBlocks.BAMBOODOOR, BambooModTabs.TAB_BAMBOOTAB);
	public static final RegistryObject<Item> BAMBOO_TRAPDOOR = blockTab(BambooModBlocks.BAMBOO_TRAPDOOR, BambooModTabs.TAB_BAMBOOTAB);
	public static final RegistryObject<Item> BAMBOO_BUTTON = blockTab(BambooModBlocks.BAMBOO_BUTTON, BambooModTabs.TAB_BAMBOOTAB);
	public static final RegistryObject<Item> BAMBOO_PRESSURE = blockTab(BambooModBlocks.BAMBOO_PRESSURE, BambooModTabs.TAB_BAMBOOTAB);
	/**
	 * One SignItem places either the standing or the wall block; besides the tab, its properties
	 * also call m_41487_(16).
	 */
	public static final RegistryObject<Item> BAMBOO_SIGN = signBlock(BambooModBlocks.BAMBOO_SIGN, BambooModBlocks.BAMBOO_WALL_SIGN, new Item.Properties().m_41487_(16).m_41491_(BambooModTabs.TAB_BAMBOOTAB));
	/**
	 * BambooModBoat.m_38369_ returns this item for BAMBOO_RAFT, which ties the boat entity and its
	 * item together.
	 */
	public static final RegistryObject<Item> BAMBOO_RAFT = REGISTRY.register("bamboo_raft", () -> new BambooModBoatItem(BambooModBoat.Type.BAMBOO_RAFT, (new Item.Properties()).m_41491_(BambooModTabs.TAB_BAMBOOTAB)));
	/**
	 * The egg refers to the K registry object, and its properties get a null tab.
	 */
	public static final RegistryObject<Item> K_SPAWN_EGG = REGISTRY.register("k_spawn_egg",
			() -> new ForgeSpawnEggItem(BambooModEntities.K, -1, -1, new Item.Properties().m_41491_(null)));

	private static RegistryObject<Item> blockTab(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name comes from the block's id through m_135815_, and the Properties object built by
		// the caller is captured into the lazy supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlockTab(RegistryObject<Block> block, CreativeModeTab tab) {
		return doubleBlock(block, new Item.Properties().m_41491_(tab));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// Same naming rule as block, but builds a DoubleHighBlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> signBlockTab(RegistryObject<Block> block, RegistryObject<Block> wallBlock, CreativeModeTab tab) {
		return signBlock(block, wallBlock, new Item.Properties().m_41491_(tab));
	}

	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		// The standing block's id names the item; the wall block gets no item of its own.
		return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
	}
}
