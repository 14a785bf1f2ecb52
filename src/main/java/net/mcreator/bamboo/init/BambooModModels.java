/*
 * Registers model layer definitions with the client when Forge fires the layer-definition event on
 * the mod bus, so each ModelLayerLocation can later be baked into a model. Four model classes each
 * supply their own location and createBodyLayer factory, and a fifth location, declared as a field
 * here, reuses a BoatModel layer definition.
 */
package net.mcreator.bamboo.init;

import net.mcreator.bamboo.client.model.Modelbamboo_raft;
import net.mcreator.bamboo.client.model.Modelbamboo_raft_chest;
import net.mcreator.bamboo.client.model.Modelbamboo_wall_signu;
import net.mcreator.bamboo.client.model.Modelraft;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the physical client, so a dedicated server never loads these model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BambooModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbamboo_raft.LAYER_LOCATION, Modelbamboo_raft::createBodyLayer);
		event.registerLayerDefinition(Modelbamboo_raft_chest.LAYER_LOCATION, Modelbamboo_raft_chest::createBodyLayer);
		event.registerLayerDefinition(Modelbamboo_wall_signu.LAYER_LOCATION, Modelbamboo_wall_signu::createBodyLayer);
		event.registerLayerDefinition(Modelraft.LAYER_LOCATION, Modelraft::createBodyLayer);
		// Boat layer for vanilla-derived bamboo boat/raft entity model lookups
		LayerDefinition boatAsRaftLayer = BoatModel.m_170463_();
        event.registerLayerDefinition(
            BAMBOO_RAFT_LAYER_LOCATION,
            () -> boatAsRaftLayer
        );

	}
	/**
	 * Initialized when the class loads, before the event handler can run, so registration never
	 * sees it null.
	 */
	public static final ModelLayerLocation BAMBOO_RAFT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bamboo:boat/bamboo_raft"), "main");
}
