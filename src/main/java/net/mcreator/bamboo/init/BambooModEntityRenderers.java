/*
 * On the client only, binds each of the two registered entity types to a renderer constructor when
 * the renderer registration event fires; an entity type added to BambooModEntities without a line
 * here gets no renderer.
 */
package net.mcreator.bamboo.init;

import net.mcreator.bamboo.client.renderer.BambooModBoatRenderer;
import net.mcreator.bamboo.client.renderer.KRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BambooModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BambooModEntities.K.get(), KRenderer::new);
		event.registerEntityRenderer(BambooModEntities.BAMBOOMOD_BOAT.get(), BambooModBoatRenderer::new);
	}
}
