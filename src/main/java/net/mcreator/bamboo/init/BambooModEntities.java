/*
 * Registers the mod's entity types in the "bamboo" namespace and hooks common setup and attribute
 * creation for the K type. Each type is declared with a builder, and the register helper defers
 * the build call to the registry event.
 */
package net.mcreator.bamboo.init;

import net.mcreator.bamboo.entity.BambooModBoat;
import net.mcreator.bamboo.entity.KEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BambooModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "bamboo");
	public static final RegistryObject<EntityType<KEntity>> K = register("k",
			EntityType.Builder.<KEntity>m_20704_(KEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Used by BambooModBoat's level-and-position constructor and by BambooModEntityRenderers.
	 */
	public static final RegistryObject<EntityType<BambooModBoat>> BAMBOOMOD_BOAT = register("boat",
			EntityType.Builder.<BambooModBoat>m_20704_(BambooModBoat::new, MobCategory.MISC).m_20699_(1.375F, 0.5625F).m_20702_(10));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here and built only when the supplier runs at registration, with
		// the registry name passed to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// KEntity.init is queued with enqueueWork instead of being called directly in the handler.
		event.enqueueWork(() -> {
			KEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// K.get() resolves here because entity registration has finished before this event fires.
		event.put(K.get(), KEntity.createAttributes().m_22265_());
	}
}
