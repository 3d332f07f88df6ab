/*
 * Declares the five mod entity types and hooks two mod-bus events that finish their setup. A
 * common-setup task calls each entity class's static init, and the attribute event binds each type
 * to the attributes its class builds. The renderer and spawn egg registrations read these
 * RegistryObject fields, so a new entity needs an entry here, one in registerAttributes, and
 * usually entries in those registries too.
 */
package net.mcreator.vitacarnis.init;

import net.mcreator.vitacarnis.entity.MeetsnakeEntity;
import net.mcreator.vitacarnis.entity.MimicVillagerSpawnEntity;
import net.mcreator.vitacarnis.entity.MimicvillagerEntity;
import net.mcreator.vitacarnis.entity.MimicvillagernightEntity;
import net.mcreator.vitacarnis.entity.TrimmingEntity;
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
public class VitaCarnisModEntities {
	/**
	 * Every type below goes through register, which adds it to this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vita_carnis");
	/**
	 * All five types share the same builder settings: velocity updates on, tracking range 64,
	 * update interval 3, the size values 0.6f and 1.8f, and a client-side factory that reuses the
	 * entity constructor. Only the mob category differs: TRIMMING is CREATURE and the rest are
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<MeetsnakeEntity>> MEETSNAKE = register("meetsnake",
			EntityType.Builder.<MeetsnakeEntity>m_20704_(MeetsnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeetsnakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrimmingEntity>> TRIMMING = register("trimming",
			EntityType.Builder.<TrimmingEntity>m_20704_(TrimmingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrimmingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimicvillagernightEntity>> MIMICVILLAGERNIGHT = register("mimicvillagernight",
			EntityType.Builder.<MimicvillagernightEntity>m_20704_(MimicvillagernightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MimicvillagernightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimicvillagerEntity>> MIMICVILLAGER = register("mimicvillager",
			EntityType.Builder.<MimicvillagerEntity>m_20704_(MimicvillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MimicvillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimicVillagerSpawnEntity>> MIMIC_VILLAGER_SPAWN = register("mimic_villager_spawn",
			EntityType.Builder.<MimicVillagerSpawnEntity>m_20704_(MimicVillagerSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MimicVillagerSpawnEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder and defers the final build call into the supplier, so the EntityType is
	 * made at registration time and tagged with the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues the init calls to run on the main thread after the parallel setup
		// stage, not on the setup worker thread.
		event.enqueueWork(() -> {
			MeetsnakeEntity.init();
			TrimmingEntity.init();
			MimicvillagernightEntity.init();
			MimicvillagerEntity.init();
			MimicVillagerSpawnEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above needs one put here; the builder returned by createAttributes
		// is turned into the final attribute set before it is stored.
		event.put(MEETSNAKE.get(), MeetsnakeEntity.createAttributes().m_22265_());
		event.put(TRIMMING.get(), TrimmingEntity.createAttributes().m_22265_());
		event.put(MIMICVILLAGERNIGHT.get(), MimicvillagernightEntity.createAttributes().m_22265_());
		event.put(MIMICVILLAGER.get(), MimicvillagerEntity.createAttributes().m_22265_());
		event.put(MIMIC_VILLAGER_SPAWN.get(), MimicVillagerSpawnEntity.createAttributes().m_22265_());
	}
}
