/*
 * Registers five entity types and handles two mod-bus lifecycle events for them: common setup
 * queues each entity class's static init(), and attribute creation attaches each type's attribute
 * map. Both handlers and ThestairwellModEntityRenderers share the RegistryObject fields, so a new
 * type must be added in all three places together. The builders are created when the class
 * initialises, but the types are built only during registration.
 */
package net.mcreator.thestairwell.init;

import net.mcreator.thestairwell.entity.SCP0871Entity;
import net.mcreator.thestairwell.entity.SCP0872Entity;
import net.mcreator.thestairwell.entity.SCP087B1Entity;
import net.mcreator.thestairwell.entity.SCP087B2Entity;
import net.mcreator.thestairwell.entity.StairwellSpawnEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThestairwellModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thestairwell");
	/**
	 * The four SCP types share the MONSTER category, tracking range 64, update interval 3 and
	 * velocity updates. Only the m_20699_ values differ: 0.8/1.8 here and for SCP_087_B_2.
	 */
	public static final RegistryObject<EntityType<SCP087B1Entity>> SCP_087_B_1 = register("scp_087_b_1",
			EntityType.Builder.<SCP087B1Entity>m_20704_(SCP087B1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SCP087B1Entity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<SCP087B2Entity>> SCP_087_B_2 = register("scp_087_b_2",
			EntityType.Builder.<SCP087B2Entity>m_20704_(SCP087B2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SCP087B2Entity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * SCP_0871 and SCP_0872 pass 0.9/3.8 to m_20699_.
	 */
	public static final RegistryObject<EntityType<SCP0871Entity>> SCP_0871 = register("scp_0871",
			EntityType.Builder.<SCP0871Entity>m_20704_(SCP0871Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SCP0871Entity::new).m_20719_().m_20699_(0.9f, 3.8f));
	public static final RegistryObject<EntityType<SCP0872Entity>> SCP_0872 = register("scp_0872",
			EntityType.Builder.<SCP0872Entity>m_20704_(SCP0872Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SCP0872Entity::new).m_20719_().m_20699_(0.9f, 3.8f));
	/**
	 * The only CREATURE type, with 0.5/2 passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<StairwellSpawnEntity>> STAIRWELL_SPAWN = register("stairwell_spawn",
			EntityType.Builder.<StairwellSpawnEntity>m_20704_(StairwellSpawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StairwellSpawnEntity::new).m_20719_().m_20699_(0.5f, 2f));

	/**
	 * Building happens inside the supplier, so m_20712_ receives the same name that keys the
	 * registry entry and runs only when REGISTRY fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five init() calls to the main thread instead of running them on
		// the parallel setup thread.
		event.enqueueWork(() -> {
			SCP087B1Entity.init();
			SCP087B2Entity.init();
			SCP0871Entity.init();
			SCP0872Entity.init();
			StairwellSpawnEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the map that its own class's createAttributes()
		// builder produces. Keep these five calls in step with the five RegistryObjects above.
		event.put(SCP_087_B_1.get(), SCP087B1Entity.createAttributes().m_22265_());
		event.put(SCP_087_B_2.get(), SCP087B2Entity.createAttributes().m_22265_());
		event.put(SCP_0871.get(), SCP0871Entity.createAttributes().m_22265_());
		event.put(SCP_0872.get(), SCP0872Entity.createAttributes().m_22265_());
		event.put(STAIRWELL_SPAWN.get(), StairwellSpawnEntity.createAttributes().m_22265_());
	}
}
