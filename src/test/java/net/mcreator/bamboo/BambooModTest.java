/*
 * JUnit tests that boot the mod once from target/classes and check its registrations, block and
 * item settings, burn times, raft placement and saving, the mob K, sign wiring, render layers and
 * the raft renderer. useRaft right-clicks over water with two rafts, and renderRaft runs the
 * registered raft renderer into a recording buffer. Every test shares what boot registered, so a
 * new block, item or renderer changes the counts in the first test.
 */
package net.mcreator.bamboo;

import static net.mcreator.bamboo.init.BambooModBlocks.*;
import static net.mcreator.bamboo.init.BambooModEntities.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.Path;
import java.util.*;
import java.util.stream.Stream;

import net.mcreator.bamboo.block.*;
import net.mcreator.bamboo.client.model.*;
import net.mcreator.bamboo.entity.*;
import net.mcreator.bamboo.init.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.*;

public class BambooModTest {
	@BeforeClass
	public static void boot() throws Exception {
		// Runs once before all tests; every registry-object get() below depends on this boot.
		ModLoader.boot(Path.of("target/classes"), true);
	}

	// A player over water uses one of two rafts; returns how many are left.
	private static int useRaft(Level level, float pitch, boolean creative) {
		// Water goes at y 62, right under the player at 63, so pitch 90 (looking down) hits it and
		// pitch -90 misses.
		level.m_46597_(new BlockPos(0, 62, 0), Blocks.f_49990_.m_49966_());
		Player player = new Player(level);
		player.m_6034_(0.5, 63, 0.5);
		player.m_146922_(30);
		player.m_146926_(pitch);
		player.m_150110_().f_35937_ = creative;
		// The stack holds two rafts so the result tells consumed (1) from kept (2).
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BambooModItems.BAMBOO_RAFT.get(), 2));
		BambooModItems.BAMBOO_RAFT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41613_();
	}

	// Returns the left paddle as drawn.
	private static ModelPart renderRaft(BambooModBoat raft, List<ModelPart.Cube> boxes) {
		List<ModelPart> parts = new ArrayList<>();
		PoseStack poseStack = new PoseStack();
		// The buffer source ignores the render type and records every drawn part and cube; the
		// partial tick is 0.5.
		ModLoader.RENDERERS.get(BAMBOOMOD_BOAT.get()).m_7392_(raft, 0, 0.5F, poseStack, type -> (part, cube) -> {
			parts.add(part);
			boxes.add(cube);
		}, 0);
		assertTrue(poseStack.m_85851_());
		// The left paddle is the part whose f_104205_ equals 2.8798F exactly; if no part has it,
		// orElseThrow fails the test.
		return parts.stream().filter(part -> part.f_104205_ == 2.8798F).findFirst().orElseThrow();
	}

	@Test
	public void bootRegistersTheModsBlocksItemsEntitiesAndRenderers() {
		assertEquals(List.of(16, 17, 2, 2), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITIES.getKeys().size(),
				ModLoader.RENDERERS.size()));
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.m_135827_().equals("bamboo")));
	}

	@Test
	public void eachBlockHasItsOwnClassAndProperties() {
		for (var id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals((id.m_135815_() + "_block").replace("_", ""), ForgeRegistries.BLOCKS.getValue(id).getClass().getSimpleName().toLowerCase());
		Block button = BAMBOO_BUTTON.get(), plate = BAMBOO_PRESSURE.get();
		// The 10f expected from the stairs' m_7325_ is the second value the stairs pass to
		// m_60913_.
		assertEquals(List.of(20, PushReaction.DESTROY, PressurePlateBlock.Sensitivity.EVERYTHING, 10f, BAMBOO_SIGN.get()), List.of(button.getFlammability(null, null, null, null),
				plate.m_5537_(null), ((BambooPressureBlock) plate).f_55249_, BAMBOO_STAIRS.get().m_7325_(), BAMBOO_WALL_SIGN.get().f_60439_.drops));
	}

	@Test
	public void itemsSitInTheTabAndGiveTheirBlocksBack() {
		for (var id : ForgeRegistries.ITEMS.getKeys()) {
			var item = ForgeRegistries.ITEMS.getValue(id);
			// Spawn eggs must have no tab and every other item must belong to TAB_BAMBOOTAB; each
			// block item must also come back from its block's m_5456_.
			assertSame(item instanceof ForgeSpawnEggItem ? null : BambooModTabs.TAB_BAMBOOTAB, item.m_41471_());
			if (item instanceof BlockItem blockItem)
				assertSame(item, blockItem.m_40614_().m_5456_());
		}
		assertSame(BambooModItems.BAMBOO_SIGN.get(), BAMBOO_WALL_SIGN.get().m_5456_());
		assertEquals(16, BambooModItems.BAMBOO_SIGN.get().m_41459_());
		assertTrue(BambooModItems.BAMBOODOOR.get() instanceof DoubleHighBlockItem);
		assertSame(Blocks.f_50571_.m_5456_(), BambooModTabs.TAB_BAMBOOTAB.m_6976_().m_41720_());
	}

	@Test
	public void furnaceBurnsBambooItemsAndLeavesOthersAlone() {
		// The burn times in order are 300, 150, 200 and 100 for the four mod items; the last entry
		// is an item from Minecraft's Items, not from the mod.
		assertEquals(List.of(300, 150, 200, 100, 100), Stream.of(BambooModItems.BLOCKOFBAMBOO.get(), BambooModItems.BAMBOO_MOSAIC_SLAB.get(), BambooModItems.BAMBOO_SIGN.get(),
				BambooModItems.BAMBOO_BUTTON.get(), Items.f_42398_).map(item -> ForgeHooks.getBurnTime(new ItemStack(item))).toList());
	}

	@Test
	public void raftIsPlacedOnWaterAndKeepsItsTypeThroughSaving() {
		Level level = new Level(false);
		// Survival on the server: the raft is placed, and one of the two is used.
		assertEquals(1, useRaft(level, 90, false));
		BambooModBoat raft = (BambooModBoat) level.entities.get(0);
		// The raft sits at the water's top, y 63, and takes the player's yaw of 30.
		assertEquals(List.of(1, 63.0, 30f, 0.23), List.of(level.entities.size(), Math.rint(raft.m_20182_().f_82480_), raft.m_146908_(), raft.m_6048_()));
		BambooModBoat loaded = new BambooModBoat(level, 0, 0, 0);
		// Round-trips the raft through a CompoundTag, so its type must be saved and read back, and
		// it must still drop the raft item.
		loaded.m_20258_(raft.m_20240_(new CompoundTag()));
		assertEquals(BambooModBoat.Type.BAMBOO_RAFT, loaded.getModType());
		assertSame(BambooModItems.BAMBOO_RAFT.get(), loaded.m_38369_());
	}

	@Test
	public void raftNeedsAHitOnTheServerAndIsFreeInCreative() {
		Level missed = new Level(false), creative = new Level(false), client = new Level(true);
		// Looking up misses, creative keeps the stack, and a client level spawns nothing; all
		// three end with 2, and only creative gets a raft.
		assertEquals(List.of(2, 2, 2), List.of(useRaft(missed, -90, false), useRaft(creative, 90, true), useRaft(client, 90, false)));
		assertEquals(List.of(0, 1, 0), List.of(missed.entities.size(), creative.entities.size(), client.entities.size()));
	}

	@Test
	public void monsterKHasItsAttributesAndSpawnPlacement() {
		KEntity k = K.get().m_20615_(new Level(false));
		AttributeSupplier attributes = KEntity.createAttributes().m_22265_();
		// Each of the four values K starts with must equal the one in createAttributes.
		for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
			assertEquals(attributes.m_22245_(attribute), k.m_21133_(attribute), 0);
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(K.get()));
		assertSame(K.get(), ((ForgeSpawnEggItem) BambooModItems.K_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	public void signBlockEntityAcceptsBambooSigns() {
		// The sign block entity type must accept the default states of both bamboo sign blocks.
		assertTrue(BlockEntityType.f_58924_.m_155262_(BAMBOO_SIGN.get().m_49966_()));
		assertTrue(BlockEntityType.f_58924_.m_155262_(BAMBOO_WALL_SIGN.get().m_49966_()));
		assertTrue(WoodType.m_61843_().anyMatch(type -> type.m_61846_().equals("bamboo:bamboo_sign")));
		assertTrue(Sheets.SIGN_MATERIALS.contains(BambooModWoodTypes.BAMBOO_SIGN_WOOD_TYPE));
	}

	@Test
	public void clientSetupAndTheWallSignPutTheirBlocksInTheCutoutLayerOnly() {
		// The wall sign's hook is called by hand here; the other seven blocks must already be set
		// by the client setup during boot.
		BambooWallSignBlock.registerRenderLayer();
		for (var block : List.of(BAMBOO_FENCE, BAMBOO_FENCE_GATE, BAMBOODOOR, BAMBOO_TRAPDOOR,
				BAMBOO_BUTTON, BAMBOO_PRESSURE, BAMBOO_SIGN, BAMBOO_WALL_SIGN))
			for (var layer : RenderType.m_110506_())
				assertEquals(layer == RenderType.m_110463_(), ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), layer));
	}

	@Test
	public void renderersDrawTheRaftModelAndTheArmouredK() {
		BambooModBoat raft = new BambooModBoat(new Level(true), 0, 0, 0);
		raft.m_38339_(true, true);
		List<ModelPart.Cube> drawn = new ArrayList<>(), raftBoxes = new ArrayList<>();
		ModelPart left = renderRaft(raft, drawn);
		new Modelbamboo_raft<>(Modelbamboo_raft.createBodyLayer().m_171564_()).m_7695_(new PoseStack(), (part, cube) -> raftBoxes.add(cube), 0, 0, 1, 1, 1, 1);
		// The renderer must draw the same boxes, in the same order, as Modelbamboo_raft does on
		// its own.
		assertEquals(raftBoxes, drawn);
		float rowTime = raft.m_38315_(0, 0.5F);
		// These are the expected left paddle rotations; with rowTime 0 they would be 2.1642 and
		// 0.8727 + 0.25 = 1.1227.
		assertEquals(List.of(2.1642F + (float) Math.sin(rowTime) * 0.35F, 0.8727F + (float) Math.cos(rowTime) * 0.25F), List.of(left.f_104203_, left.f_104204_));
		assertEquals("bamboo:textures/entity/boat/bamboo_raft.png", ModLoader.RENDERERS.get(BAMBOOMOD_BOAT.get()).m_5478_(raft).toString());
		assertEquals("bamboo:textures/entities/bamboo_sign.png", ModLoader.RENDERERS.get(K.get()).m_5478_(null).toString());
		// The first layer on K's renderer must be the armour layer.
		assertTrue(((HumanoidMobRenderer<?, ?>) ModLoader.RENDERERS.get(K.get())).f_115291_.get(0) instanceof HumanoidArmorLayer);
		for (var layer : List.of(Modelbamboo_raft.LAYER_LOCATION, Modelbamboo_raft_chest.LAYER_LOCATION, Modelbamboo_wall_signu.LAYER_LOCATION, Modelraft.LAYER_LOCATION,
				BambooModModels.BAMBOO_RAFT_LAYER_LOCATION))
			assertNotNull(new EntityRendererProvider.Context(ModLoader.LAYERS).m_174023_(layer));
	}

	@Test
	public void paddlesSwingTheOtherWayWhenTheRaftDriftsBackward() {
		BambooModBoat raft = new BambooModBoat(new Level(true), 0, 0, 0);
		raft.m_20256_(new Vec3(0, 0, 0.5));
		// A drift of +0.5 on z expects 2.1642 + sin(0.175)·0.35 ≈ 2.2251; reversing to -0.5 flips
		// the term's sign and expects ≈ 2.1033.
		assertEquals(2.1642F + (float) Math.sin(0.175F) * 0.35F, renderRaft(raft, new ArrayList<>()).f_104203_, 1e-6);
		raft.m_20256_(new Vec3(0, 0, -0.5));
		assertEquals(2.1642F - (float) Math.sin(0.175F) * 0.35F, renderRaft(raft, new ArrayList<>()).f_104203_, 1e-6);
	}
}
