/*
 * Defines the mod's entity types, seven mobs and two projectiles, in a deferred entity-type
 * register and wires them into mod-bus lifecycle events. Each field pairs a registry name with a
 * configured EntityType.Builder. The private register helper delays the builder's finishing call
 * until Forge fills the registry. After registration, registerAttributes supplies an attribute map
 * for each mob type, and init queues each mob class's static init during common setup. The two
 * projectile types are left out of both.
 */
package net.mcreator.bannananakahiimbob.init;

import net.mcreator.bannananakahiimbob.entity.ClimbybotEntity;
import net.mcreator.bannananakahiimbob.entity.LavaArcherEntity;
import net.mcreator.bannananakahiimbob.entity.LavaArcherEntityProjectile;
import net.mcreator.bannananakahiimbob.entity.LavaHunterEntity;
import net.mcreator.bannananakahiimbob.entity.LavaLumbermanEntity;
import net.mcreator.bannananakahiimbob.entity.LavaLumbermanEntityProjectile;
import net.mcreator.bannananakahiimbob.entity.LavaWalkerEntity;
import net.mcreator.bannananakahiimbob.entity.MagmamiteGolemEntity;
import net.mcreator.bannananakahiimbob.entity.PoolGuyEntity;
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
public class BannananakaHiImBobModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"bannananaka_hi_im_bob");
	/**
	 * Mob entries share one pattern: velocity updates on, tracking range 64, update interval 3,
	 * the same constructor reference used as the client factory, and m_20699_ given 0.6f and 1.8f.
	 * POOL_GUY is the only mob built without m_20719_.
	 */
	public static final RegistryObject<EntityType<ClimbybotEntity>> CLIMBYBOT = register("climbybot",
			EntityType.Builder.<ClimbybotEntity>m_20704_(ClimbybotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClimbybotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoolGuyEntity>> POOL_GUY = register("pool_guy",
			EntityType.Builder.<PoolGuyEntity>m_20704_(PoolGuyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoolGuyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagmamiteGolemEntity>> MAGMAMITE_GOLEM = register("magmamite_golem",
			EntityType.Builder.<MagmamiteGolemEntity>m_20704_(MagmamiteGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmamiteGolemEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LavaWalkerEntity>> LAVA_WALKER = register("lava_walker",
			EntityType.Builder.<LavaWalkerEntity>m_20704_(LavaWalkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LavaWalkerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LavaArcherEntity>> LAVA_ARCHER = register("lava_archer",
			EntityType.Builder.<LavaArcherEntity>m_20704_(LavaArcherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LavaArcherEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries use MobCategory.MISC, update interval 1 instead of 3, m_20699_ with 0.5f
	 * and 0.5f, and no m_20719_. The registry name puts the projectile_ prefix first, unlike the
	 * field name.
	 */
	public static final RegistryObject<EntityType<LavaArcherEntityProjectile>> LAVA_ARCHER_PROJECTILE = register("projectile_lava_archer",
			EntityType.Builder.<LavaArcherEntityProjectile>m_20704_(LavaArcherEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(LavaArcherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LavaHunterEntity>> LAVA_HUNTER = register("lava_hunter",
			EntityType.Builder.<LavaHunterEntity>m_20704_(LavaHunterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LavaHunterEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LavaLumbermanEntity>> LAVA_LUMBERMAN = register("lava_lumberman",
			EntityType.Builder.<LavaLumbermanEntity>m_20704_(LavaLumbermanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LavaLumbermanEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LavaLumbermanEntityProjectile>> LAVA_LUMBERMAN_PROJECTILE = register("projectile_lava_lumberman",
			EntityType.Builder.<LavaLumbermanEntityProjectile>m_20704_(LavaLumbermanEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(LavaLumbermanEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Captures the builder and calls m_20712_ with the same registry name inside the supplier. The
	 * builder chain runs when the class loads, but the finishing call waits until the entity-type
	 * registry event, and reusing the name keeps the registry id and the built type in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so these
		// static init calls happen one at a time, in this order.
		event.enqueueWork(() -> {
			ClimbybotEntity.init();
			PoolGuyEntity.init();
			MagmamiteGolemEntity.init();
			LavaWalkerEntity.init();
			LavaArcherEntity.init();
			LavaHunterEntity.init();
			LavaLumbermanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered mob type is paired with the map built from its own createAttributes().
		// get() resolves here because entity types are registered before this event fires.
		event.put(CLIMBYBOT.get(), ClimbybotEntity.createAttributes().m_22265_());
		event.put(POOL_GUY.get(), PoolGuyEntity.createAttributes().m_22265_());
		event.put(MAGMAMITE_GOLEM.get(), MagmamiteGolemEntity.createAttributes().m_22265_());
		event.put(LAVA_WALKER.get(), LavaWalkerEntity.createAttributes().m_22265_());
		event.put(LAVA_ARCHER.get(), LavaArcherEntity.createAttributes().m_22265_());
		event.put(LAVA_HUNTER.get(), LavaHunterEntity.createAttributes().m_22265_());
		event.put(LAVA_LUMBERMAN.get(), LavaLumbermanEntity.createAttributes().m_22265_());
	}
}
