/*
 * Registers the mod's fifteen entity types under the labyrinth namespace through one
 * DeferredRegister, so each type is built from its builder only when the registry supplier runs
 * and is reached later through its RegistryObject field. Every type passes its constructor twice:
 * as the normal factory and as the custom client factory used with Forge spawn packets. The class
 * subscribes on the mod event bus. During common setup, init queues the static init of twelve mob
 * classes. registerAttributes pairs those same twelve types with the attribute sets from their
 * createAttributes methods. The three MISC types, SOULOF_SACRIFICE, DUMMY_PROJECTILE and
 * CAMERA_SHAKE, are left out of both steps.
 */
package net.mcreator.labyrinth.init;

import net.mcreator.labyrinth.CameraShake;
import net.mcreator.labyrinth.entity.CameraShakerEntity;
import net.mcreator.labyrinth.entity.DummyProjectileEntity;
import net.mcreator.labyrinth.entity.DummybeamEntity;
import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.mcreator.labyrinth.entity.FoolEntity;
import net.mcreator.labyrinth.entity.GswordEntity;
import net.mcreator.labyrinth.entity.ICameraEntity;
import net.mcreator.labyrinth.entity.PswordEntity;
import net.mcreator.labyrinth.entity.QuakeEntity;
import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.mcreator.labyrinth.entity.SoulofSacrificeEntity;
import net.mcreator.labyrinth.entity.StrikerEntity;
import net.mcreator.labyrinth.entity.TesttameEntity;
import net.mcreator.labyrinth.entity.VenenumEntity;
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
public class LabyrinthModEntities {
	/**
	 * Every entry is keyed under "labyrinth", so the name "psword" becomes labyrinth:psword.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"labyrinth");
	/**
	 * Examiner, Venenum, Researcher, Gsword and Psword use tracking range 100; every other type
	 * uses 64.
	 */
	public static final RegistryObject<EntityType<ExaminerEntity>> EXAMINER = register("examiner",
			EntityType.Builder.<ExaminerEntity>m_20704_(ExaminerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ExaminerEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<CameraShakerEntity>> CAMERA_SHAKER = register("camera_shaker",
			EntityType.Builder.<CameraShakerEntity>m_20704_(CameraShakerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CameraShakerEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<VenenumEntity>> VENENUM = register("venenum",
			EntityType.Builder.<VenenumEntity>m_20704_(VenenumEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(VenenumEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC type sent updates every tick (interval 1), where most types here use 3.
	 */
	public static final RegistryObject<EntityType<SoulofSacrificeEntity>> SOULOF_SACRIFICE = register(
			"soulof_sacrifice", EntityType.Builder.<SoulofSacrificeEntity>m_20704_(SoulofSacrificeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SoulofSacrificeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<ICameraEntity>> I_CAMERA = register("i_camera",
			EntityType.Builder.<ICameraEntity>m_20704_(ICameraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ICameraEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ResearcherEntity>> RESEARCHER = register("researcher",
			EntityType.Builder.<ResearcherEntity>m_20704_(ResearcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ResearcherEntity::new).m_20699_(0.8f, 2.1f));
	public static final RegistryObject<EntityType<GswordEntity>> GSWORD = register("gsword",
			EntityType.Builder.<GswordEntity>m_20704_(GswordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GswordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DummybeamEntity>> DUMMYBEAM = register("dummybeam",
			EntityType.Builder.<DummybeamEntity>m_20704_(DummybeamEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DummybeamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrikerEntity>> STRIKER = register("striker",
			EntityType.Builder.<StrikerEntity>m_20704_(StrikerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrikerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TesttameEntity>> TESTTAME = register("testtame",
			EntityType.Builder.<TesttameEntity>m_20704_(TesttameEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TesttameEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Registered with zero width and height, so QuakeEntity has no hitbox volume.
	 */
	public static final RegistryObject<EntityType<QuakeEntity>> QUAKE = register("quake",
			EntityType.Builder.<QuakeEntity>m_20704_(QuakeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuakeEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<FoolEntity>> FOOL = register("fool",
			EntityType.Builder.<FoolEntity>m_20704_(FoolEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoolEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PswordEntity>> PSWORD = register("psword",
			EntityType.Builder.<PswordEntity>m_20704_(PswordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(PswordEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like SOULOF_SACRIFICE, a MISC type with update interval 1 and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<DummyProjectileEntity>> DUMMY_PROJECTILE = register(
			"dummy_projectile", EntityType.Builder.<DummyProjectileEntity>m_20704_(DummyProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DummyProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0f, 0f));
	/**
	 * The only builder here that chains m_20698_ and m_20716_ after m_20719_.
	 */
	public static final RegistryObject<EntityType<CameraShake>> CAMERA_SHAKE = register("camera_shake",
			EntityType.Builder.<CameraShake>m_20704_(CameraShake::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CameraShake::new).m_20699_(0.1f, 0.1f)
					.m_20719_().m_20698_().m_20716_());

	/**
	 * The lambda captures the builder and calls its build method only when the registry entry is
	 * created, passing the same string used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase, so they run one
		// after another rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			ExaminerEntity.init();
			CameraShakerEntity.init();
			VenenumEntity.init();
			ICameraEntity.init();
			ResearcherEntity.init();
			GswordEntity.init();
			DummybeamEntity.init();
			StrikerEntity.init();
			TesttameEntity.init();
			QuakeEntity.init();
			FoolEntity.init();
			PswordEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() can be called here because attribute creation fires after the types are
		// registered; each living type listed above needs an entry so it has an attribute map, and
		// each builder is finished with m_22265_ before being handed over.
		event.put(EXAMINER.get(), ExaminerEntity.createAttributes().m_22265_());
		event.put(CAMERA_SHAKER.get(), CameraShakerEntity.createAttributes().m_22265_());
		event.put(VENENUM.get(), VenenumEntity.createAttributes().m_22265_());
		event.put(I_CAMERA.get(), ICameraEntity.createAttributes().m_22265_());
		event.put(RESEARCHER.get(), ResearcherEntity.createAttributes().m_22265_());
		event.put(GSWORD.get(), GswordEntity.createAttributes().m_22265_());
		event.put(DUMMYBEAM.get(), DummybeamEntity.createAttributes().m_22265_());
		event.put(STRIKER.get(), StrikerEntity.createAttributes().m_22265_());
		event.put(TESTTAME.get(), TesttameEntity.createAttributes().m_22265_());
		event.put(QUAKE.get(), QuakeEntity.createAttributes().m_22265_());
		event.put(FOOL.get(), FoolEntity.createAttributes().m_22265_());
		event.put(PSWORD.get(), PswordEntity.createAttributes().m_22265_());
	}
}
