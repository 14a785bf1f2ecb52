package net.mcreator.bamboo;

import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.Path;
import java.util.*;
import java.util.stream.*;

import net.mcreator.bamboo.block.BambooPressureBlock;
import net.mcreator.bamboo.client.model.*;
import net.mcreator.bamboo.entity.*;
import net.mcreator.bamboo.init.*;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class BambooModTest {
	@BeforeClass
	public static void boot() throws Exception {
		ModLoader.boot(Path.of("target/classes"), true);
	}

	private static List<ResourceLocation> bambooIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("bamboo")).toList();
	}

	// A player on water at y 62, looking down at it, with two rafts in hand.
	private static Player playerOnWater(boolean clientSide) {
		Level level = new Level(clientSide);
		level.m_46597_(new BlockPos(0, 62, 0), Blocks.f_49990_.m_49966_());
		Player player = new Player(level);
		player.m_6034_(0.5, 63, 0.5);
		player.m_146922_(30);
		player.m_146926_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BambooModItems.BAMBOO_RAFT.get(), 2));
		return player;
	}

	private static int useRaft(Player player) {
		BambooModItems.BAMBOO_RAFT.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41613_();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(RegistryObject<EntityType<T>> type) {
		return (EntityRenderer<T>) ModLoader.RENDERERS.get(type.get());
	}

	// Renders a raft through the renderer made at boot; returns the left paddle as drawn.
	private static ModelPart renderRaft(BambooModBoat raft, List<ModelPart.Cube> boxes) {
		List<ModelPart> parts = new ArrayList<>();
		PoseStack poseStack = new PoseStack();
		renderer(BambooModEntities.BAMBOOMOD_BOAT).m_7392_(raft, 0, 0.5F, poseStack, type -> (part, cube) -> {
			parts.add(part);
			boxes.add(cube);
		}, 0);
		assertTrue(poseStack.m_85851_());
		return parts.stream().filter(part -> part.f_104205_ == 2.8798F).findFirst().orElseThrow();
	}

	@Test
	public void bootLoadsTheModAndItsRegistries() {
		assertEquals(16, bambooIds(ForgeRegistries.BLOCKS).size());
		assertEquals(17, bambooIds(ForgeRegistries.ITEMS).size());
		assertEquals(List.of(new ResourceLocation("bamboo:k"), new ResourceLocation("bamboo:boat")), bambooIds(ForgeRegistries.ENTITIES));
		assertEquals("bamboo.bambootab", BambooModTabs.TAB_BAMBOOTAB.m_40786_());
		assertEquals(2, ModLoader.RENDERERS.size());
	}

	@Test
	public void eachBlockHasItsOwnClassAndProperties() {
		for (ResourceLocation id : bambooIds(ForgeRegistries.BLOCKS)) {
			String name = Stream.of(id.m_135815_().split("_")).map(word -> word.substring(0, 1).toUpperCase() + word.substring(1)).collect(Collectors.joining());
			assertEquals(name + "Block", ForgeRegistries.BLOCKS.getValue(id).getClass().getSimpleName());
		}
		Block button = BambooModBlocks.BAMBOO_BUTTON.get(), plate = BambooModBlocks.BAMBOO_PRESSURE.get();
		assertTrue(button.isFlammable(button.m_49966_(), null, null, null));
		assertEquals(20, plate.getFlammability(plate.m_49966_(), null, null, null));
		assertEquals(PushReaction.DESTROY, button.m_5537_(button.m_49966_()));
		assertEquals(PushReaction.DESTROY, plate.m_5537_(plate.m_49966_()));
		assertEquals(PressurePlateBlock.Sensitivity.EVERYTHING, ((BambooPressureBlock) plate).f_55249_);
		assertEquals(10, BambooModBlocks.BAMBOO_STAIRS.get().m_7325_(), 0);
		assertSame(BambooModBlocks.BAMBOO_SIGN.get(), BambooModBlocks.BAMBOO_WALL_SIGN.get().f_60439_.drops);
	}

	@Test
	public void itemsSitInTheTabAndPlaceTheirBlocks() {
		for (ResourceLocation id : bambooIds(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(id.toString(), item instanceof ForgeSpawnEggItem ? null : BambooModTabs.TAB_BAMBOOTAB, item.m_41471_());
			if (item instanceof BlockItem blockItem)
				assertSame(item, blockItem.m_40614_().m_5456_());
		}
		assertSame(BambooModItems.BAMBOO_SIGN.get(), BambooModBlocks.BAMBOO_WALL_SIGN.get().m_5456_());
		assertEquals(16, BambooModItems.BAMBOO_SIGN.get().m_41459_());
		assertTrue(BambooModItems.BAMBOODOOR.get() instanceof DoubleHighBlockItem);
		assertSame(Blocks.f_50571_.m_5456_(), BambooModTabs.TAB_BAMBOOTAB.m_6976_().m_41720_());
		assertFalse(BambooModTabs.TAB_BAMBOOTAB.hasSearchBar());
	}

	@Test
	public void furnaceBurnsBambooItemsAndLeavesOthersAlone() {
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(BambooModItems.BLOCKOFBAMBOO.get())));
		assertEquals(150, ForgeHooks.getBurnTime(new ItemStack(BambooModItems.BAMBOO_MOSAIC_SLAB.get())));
		assertEquals(200, ForgeHooks.getBurnTime(new ItemStack(BambooModItems.BAMBOO_SIGN.get())));
		assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(BambooModItems.BAMBOO_BUTTON.get())));
		assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(Items.f_42398_)));
	}

	@Test
	public void raftIsPlacedOnWaterAndKeepsItsType() {
		Player player = playerOnWater(false);
		assertEquals(1, useRaft(player));
		BambooModBoat raft = (BambooModBoat) player.f_19853_.entities.get(0);
		assertEquals(1, player.f_19853_.entities.size());
		assertEquals(63, raft.m_20182_().f_82480_, 0.02);
		assertEquals(30, raft.m_146908_(), 0);
		assertEquals(0.23, raft.m_6048_(), 0);
		assertEquals("entity.minecraft.boat", ((TranslatableComponent) raft.m_7755_()).m_131328_());
		CompoundTag tag = raft.m_20240_(new CompoundTag());
		assertEquals("bamboo_raft", tag.m_128461_("Type"));
		BambooModBoat loaded = new BambooModBoat(player.f_19853_, 0, 0, 0);
		loaded.m_20258_(tag);
		assertEquals(BambooModBoat.Type.BAMBOO_RAFT, loaded.getModType());
		assertSame(BambooModItems.BAMBOO_RAFT.get(), loaded.m_38369_());
	}

	@Test
	public void raftIsPlacedOnlyOnAServerHitAndCostsOnlyOutsideCreative() {
		Player lookingUp = playerOnWater(false), creative = playerOnWater(false), client = playerOnWater(true);
		lookingUp.m_146926_(-90);
		creative.m_150110_().f_35937_ = true;
		assertEquals(2, useRaft(lookingUp));
		assertTrue(lookingUp.f_19853_.entities.isEmpty());
		assertEquals(2, useRaft(creative));
		assertEquals(1, creative.f_19853_.entities.size());
		assertEquals(2, useRaft(client));
		assertTrue(client.f_19853_.entities.isEmpty());
	}

	@Test
	public void monsterKHasItsAttributesAndSpawnPlacement() {
		assertEquals(MobCategory.MONSTER, BambooModEntities.K.get().m_20674_());
		KEntity k = BambooModEntities.K.get().m_20615_(new Level(false));
		AttributeSupplier attributes = KEntity.createAttributes().m_22265_();
		for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
			assertEquals(attributes.m_22245_(attribute), k.m_21133_(attribute), 0);
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(BambooModEntities.K.get()));
		assertSame(BambooModEntities.K.get(), ((ForgeSpawnEggItem) BambooModItems.K_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	public void signBlockEntityAcceptsBambooSigns() {
		assertTrue(BlockEntityType.f_58924_.m_155262_(BambooModBlocks.BAMBOO_SIGN.get().m_49966_()));
		assertTrue(BlockEntityType.f_58924_.m_155262_(BambooModBlocks.BAMBOO_WALL_SIGN.get().m_49966_()));
		assertTrue(WoodType.m_61843_().anyMatch(type -> type == BambooModWoodTypes.BAMBOO_SIGN_WOOD_TYPE && type.m_61846_().equals("bamboo:bamboo_sign")));
		assertTrue(Sheets.SIGN_MATERIALS.containsKey(BambooModWoodTypes.BAMBOO_SIGN_WOOD_TYPE));
	}

	@Test
	public void clientSetupPutsSevenBlocksInTheCutoutLayerOnly() {
		for (RegistryObject<Block> block : List.of(BambooModBlocks.BAMBOO_FENCE, BambooModBlocks.BAMBOO_FENCE_GATE, BambooModBlocks.BAMBOODOOR, BambooModBlocks.BAMBOO_TRAPDOOR,
				BambooModBlocks.BAMBOO_BUTTON, BambooModBlocks.BAMBOO_PRESSURE, BambooModBlocks.BAMBOO_SIGN))
			for (RenderType layer : RenderType.m_110506_())
				assertEquals(layer == RenderType.m_110463_(), ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), layer));
	}

	@Test
	public void renderersDrawTheRaftModelAndTheHumanoidK() {
		BambooModBoat raft = new BambooModBoat(new Level(true), 0, 0, 0);
		raft.m_38339_(true, true);
		List<ModelPart.Cube> drawn = new ArrayList<>(), raftBoxes = new ArrayList<>(), boatBoxes = new ArrayList<>();
		ModelPart left = renderRaft(raft, drawn);
		new Modelbamboo_raft<>(Modelbamboo_raft.createBodyLayer().m_171564_()).m_7695_(new PoseStack(), (part, cube) -> raftBoxes.add(cube), 0, 0, 1, 1, 1, 1);
		new BoatModel(BoatModel.m_170463_().m_171564_()).m_6195_().forEach(part -> part.m_104306_(new PoseStack(), (p, cube) -> boatBoxes.add(cube), 0, 0, 1, 1, 1, 1));
		assertEquals(raftBoxes, drawn);
		assertFalse(drawn.stream().anyMatch(boatBoxes::contains));
		float rowTime = raft.m_38315_(0, 0.5F);
		assertEquals(2.1642F + (float) Math.sin(rowTime) * 0.35F, left.f_104203_, 1e-6);
		assertEquals(0.8727F + (float) Math.cos(rowTime) * 0.25F, left.f_104204_, 1e-6);
		assertEquals(new ResourceLocation("bamboo:textures/entity/boat/bamboo_raft.png"), renderer(BambooModEntities.BAMBOOMOD_BOAT).m_5478_(raft));

		assertEquals(new ResourceLocation("bamboo:textures/entities/bamboo_sign.png"), renderer(BambooModEntities.K).m_5478_(null));
		assertTrue(((HumanoidMobRenderer<?, ?>) renderer(BambooModEntities.K)).f_115291_.get(0) instanceof HumanoidArmorLayer);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS);
		for (ModelLayerLocation layer : List.of(Modelbamboo_raft.LAYER_LOCATION, Modelbamboo_raft_chest.LAYER_LOCATION, Modelbamboo_wall_signu.LAYER_LOCATION, Modelraft.LAYER_LOCATION,
				BambooModModels.BAMBOO_RAFT_LAYER_LOCATION))
			assertNotNull(context.m_174023_(layer));
	}

	@Test
	public void paddlesSwingBackwardWhenTheRaftDriftsBackward() {
		BambooModBoat raft = new BambooModBoat(new Level(true), 0, 0, 0);
		raft.m_20256_(new Vec3(0, 0, 0.5));
		assertEquals(2.1642F + (float) Math.sin(0.5F * 0.35F) * 0.35F, renderRaft(raft, new ArrayList<>()).f_104203_, 1e-6);
		raft.m_20256_(new Vec3(0, 0, -0.5));
		assertEquals(2.1642F - (float) Math.sin(0.5F * 0.35F) * 0.35F, renderRaft(raft, new ArrayList<>()).f_104203_, 1e-6);
	}
}
