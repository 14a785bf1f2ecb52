/*
 * Registers the mod's blocks in the "bamboo" namespace through a DeferredRegister and adds the two
 * sign blocks to an existing block entity type. Each field is filled lazily by its constructor
 * reference when the registry event fires. During common setup, registerSigns queues a call to
 * modify, which swaps the valid-block set of BlockEntityType.f_58924_ for a copy that also holds
 * BAMBOO_SIGN and BAMBOO_WALL_SIGN. The nested client-only handler sets render layers for seven
 * blocks and adds the sign wood type to Sheets.
 */
package net.mcreator.bamboo.init;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.bamboo.block.BambooButtonBlock;
import net.mcreator.bamboo.block.BambooFenceBlock;
import net.mcreator.bamboo.block.BambooFenceGateBlock;
import net.mcreator.bamboo.block.BambooMosaicBlock;
import net.mcreator.bamboo.block.BambooMosaicSlabBlock;
import net.mcreator.bamboo.block.BambooMosaicStairsBlock;
import net.mcreator.bamboo.block.BambooPlanksBlock;
import net.mcreator.bamboo.block.BambooPlanksrealBlock;
import net.mcreator.bamboo.block.BambooPressureBlock;
import net.mcreator.bamboo.block.BambooSignBlock;
import net.mcreator.bamboo.block.BambooSlabBlock;
import net.mcreator.bamboo.block.BambooStairsBlock;
import net.mcreator.bamboo.block.BambooTrapdoorBlock;
import net.mcreator.bamboo.block.BambooWallSignBlock;
import net.mcreator.bamboo.block.BamboodoorBlock;
import net.mcreator.bamboo.block.BlockofbambooBlock;
import net.mcreator.bamboo.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BambooModBlocks {
	/**
	 * The entries below are only created once this register is attached to the mod event bus;
	 * before then their get() has no value to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bamboo");
	public static final RegistryObject<Block> BLOCKOFBAMBOO = REGISTRY.register("blockofbamboo", BlockofbambooBlock::new);
	public static final RegistryObject<Block> BAMBOO_PLANKS = REGISTRY.register("bamboo_planks", BambooPlanksBlock::new);
	public static final RegistryObject<Block> BAMBOO_PLANKSREAL = REGISTRY.register("bamboo_planksreal", BambooPlanksrealBlock::new);
	public static final RegistryObject<Block> BAMBOO_STAIRS = REGISTRY.register("bamboo_stairs", BambooStairsBlock::new);
	public static final RegistryObject<Block> BAMBOO_SLAB = REGISTRY.register("bamboo_slab", BambooSlabBlock::new);
	public static final RegistryObject<Block> BAMBOO_FENCE = REGISTRY.register("bamboo_fence", BambooFenceBlock::new);
	public static final RegistryObject<Block> BAMBOO_FENCE_GATE = REGISTRY.register("bamboo_fence_gate", BambooFenceGateBlock::new);
	public static final RegistryObject<Block> BAMBOO_MOSAIC = REGISTRY.register("bamboo_mosaic", BambooMosaicBlock::new);
	public static final RegistryObject<Block> BAMBOO_MOSAIC_STAIRS = REGISTRY.register("bamboo_mosaic_stairs", BambooMosaicStairsBlock::new);
	public static final RegistryObject<Block> BAMBOO_MOSAIC_SLAB = REGISTRY.register("bamboo_mosaic_slab", BambooMosaicSlabBlock::new);
	public static final RegistryObject<Block> BAMBOODOOR = REGISTRY.register("bamboodoor", BamboodoorBlock::new);
	public static final RegistryObject<Block> BAMBOO_TRAPDOOR = REGISTRY.register("bamboo_trapdoor", BambooTrapdoorBlock::new);
	public static final RegistryObject<Block> BAMBOO_BUTTON = REGISTRY.register("bamboo_button", BambooButtonBlock::new);
	public static final RegistryObject<Block> BAMBOO_PRESSURE = REGISTRY.register("bamboo_pressure", BambooPressureBlock::new);
	public static final RegistryObject<Block> BAMBOO_SIGN = REGISTRY.register("bamboo_sign", BambooSignBlock::new);
	/**
	 * The wall sign is its own block; BambooModItems pairs it with BAMBOO_SIGN in one SignItem.
	 */
	public static final RegistryObject<Block> BAMBOO_WALL_SIGN = REGISTRY.register("bamboo_wall_sign", BambooWallSignBlock::new);

	@SubscribeEvent
	public static void registerSigns(FMLCommonSetupEvent event) {
		// The set swap is queued with enqueueWork rather than done inside the handler, so it runs
		// as queued work after the parallel setup step; by then both sign registry objects are
		// filled.
		event.enqueueWork(() -> {
			modify(BlockEntityType.f_58924_, BAMBOO_SIGN.get(), BAMBOO_WALL_SIGN.get());
		});
	}

	// Adds the given blocks to the block entity type's set of valid blocks
	static private void modify(BlockEntityType<?> type, Block ...toAdd) {
		// Read through the BlockEntityTypeAccessor mixin interface, which this cast relies on
		// BlockEntityType implementing.
		Set<Block> current = ((BlockEntityTypeAccessor)type).getValidBlocks();
		// A new HashSet copy is built, and the current set is never changed in place; adding a
		// block already present has no effect, so a repeated call leaves the set the same.
		Set<Block> replacement = new HashSet<>(Collections.unmodifiableSet(current));
		for(Block b: toAdd)
			replacement.add(b);
		((BlockEntityTypeAccessor)type).setValidBlocks(replacement);
	}

	/**
	 * Subscribed only on the client distribution, so the render layer and sign sheet calls never
	 * run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these seven block classes set a render layer; any new block that needs one must
			// be added here.
			BambooFenceBlock.registerRenderLayer();
			BambooFenceGateBlock.registerRenderLayer();
			BamboodoorBlock.registerRenderLayer();
			BambooTrapdoorBlock.registerRenderLayer();
			BambooButtonBlock.registerRenderLayer();
			BambooPressureBlock.registerRenderLayer();
			BambooSignBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void clientSignSetup(final FMLClientSetupEvent event) {
			// Registers the sign wood type from BambooModWoodTypes with Sheets; it listens to the
			// same FMLClientSetupEvent as clientSetup, as a separate handler.
			Sheets.addWoodType(BambooModWoodTypes.BAMBOO_SIGN_WOOD_TYPE);
		}
	}
}
