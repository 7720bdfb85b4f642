/*
 * Declares the mod's fifteen entity types in a deferred entity-type registry under the namespace
 * "trevor_henderson_reimagined". On mod-bus events it then runs each entity class's static init
 * and supplies each type's attribute set. Every entry goes through register, which wraps its
 * builder in a supplier, so types are only built when the registry fires. The RegistryObject
 * fields are resolved later by calling get(), both here and in the renderer registration. Both
 * handlers rely on that registration having already happened, and each new entity needs a matching
 * line in each of these lists.
 */
package net.mcreator.thc_reimagined.init;

import net.mcreator.thc_reimagined.entity.BigCharlieEntity;
import net.mcreator.thc_reimagined.entity.BridgeWormChaseEntity;
import net.mcreator.thc_reimagined.entity.BridgeWormEntity;
import net.mcreator.thc_reimagined.entity.CartoonCatChaseEntity;
import net.mcreator.thc_reimagined.entity.CartoonCatEntity;
import net.mcreator.thc_reimagined.entity.CostumeManEntity;
import net.mcreator.thc_reimagined.entity.GodOfRoadkillEntity;
import net.mcreator.thc_reimagined.entity.LambEntity;
import net.mcreator.thc_reimagined.entity.LilNuggetEntity;
import net.mcreator.thc_reimagined.entity.LongHorseEntity;
import net.mcreator.thc_reimagined.entity.MilkWalkerChaseEntity;
import net.mcreator.thc_reimagined.entity.MilkWalkerEntity;
import net.mcreator.thc_reimagined.entity.SirenHeadChaseEntity;
import net.mcreator.thc_reimagined.entity.SirenHeadEntity;
import net.mcreator.thc_reimagined.entity.UpsideDownEntity;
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

/**
 * Subscribes to the mod event bus, where FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted, unlike the game bus used for tick events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrevorHendersonReimaginedModEntities {
	/**
	 * This must stay declared above the entry fields. Static fields initialise top to bottom and
	 * register() calls REGISTRY, so moving it lower would leave it null when the first entry is
	 * created. The entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "trevor_henderson_reimagined");
	/**
	 * All entries share velocity updates, a tracking range of 10000 and an update interval of 3.
	 * Each passes the class constructor both as the server factory and as the client factory, so
	 * each class needs constructors for both signatures. Siren head chase alone uses
	 * MobCategory.MONSTER, and the float pair at the end of each chain differs per entity.
	 */
	public static final RegistryObject<EntityType<SirenHeadEntity>> SIREN_HEAD = register("siren_head",
			EntityType.Builder.<SirenHeadEntity>m_20704_(SirenHeadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(SirenHeadEntity::new).m_20719_().m_20699_(1.2f, 12f));
	public static final RegistryObject<EntityType<SirenHeadChaseEntity>> SIREN_HEAD_CHASE = register("siren_head_chase",
			EntityType.Builder.<SirenHeadChaseEntity>m_20704_(SirenHeadChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(SirenHeadChaseEntity::new).m_20719_().m_20699_(1.2f, 12f));
	public static final RegistryObject<EntityType<CartoonCatEntity>> CARTOON_CAT = register("cartoon_cat",
			EntityType.Builder.<CartoonCatEntity>m_20704_(CartoonCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(CartoonCatEntity::new).m_20719_().m_20699_(0.5f, 4f));
	/**
	 * Cartoon cat chase is CREATURE, unlike siren head chase, so the chase variants do not share
	 * one category.
	 */
	public static final RegistryObject<EntityType<CartoonCatChaseEntity>> CARTOON_CAT_CHASE = register("cartoon_cat_chase",
			EntityType.Builder.<CartoonCatChaseEntity>m_20704_(CartoonCatChaseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(CartoonCatChaseEntity::new).m_20719_().m_20699_(0.5f, 4f));
	public static final RegistryObject<EntityType<BridgeWormEntity>> BRIDGE_WORM = register("bridge_worm",
			EntityType.Builder.<BridgeWormEntity>m_20704_(BridgeWormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BridgeWormEntity::new).m_20719_().m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<BridgeWormChaseEntity>> BRIDGE_WORM_CHASE = register("bridge_worm_chase",
			EntityType.Builder.<BridgeWormChaseEntity>m_20704_(BridgeWormChaseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BridgeWormChaseEntity::new).m_20719_().m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<UpsideDownEntity>> UPSIDE_DOWN = register("upside_down",
			EntityType.Builder.<UpsideDownEntity>m_20704_(UpsideDownEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(UpsideDownEntity::new).m_20719_().m_20699_(0.5f, 2f));
	public static final RegistryObject<EntityType<MilkWalkerEntity>> MILK_WALKER = register("milk_walker",
			EntityType.Builder.<MilkWalkerEntity>m_20704_(MilkWalkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(MilkWalkerEntity::new).m_20719_().m_20699_(0.5f, 5f));
	public static final RegistryObject<EntityType<MilkWalkerChaseEntity>> MILK_WALKER_CHASE = register("milk_walker_chase",
			EntityType.Builder.<MilkWalkerChaseEntity>m_20704_(MilkWalkerChaseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(MilkWalkerChaseEntity::new).m_20719_().m_20699_(0.5f, 5f));
	public static final RegistryObject<EntityType<CostumeManEntity>> COSTUME_MAN = register("costume_man",
			EntityType.Builder.<CostumeManEntity>m_20704_(CostumeManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(CostumeManEntity::new).m_20719_().m_20699_(0.5f, 4f));
	public static final RegistryObject<EntityType<GodOfRoadkillEntity>> GOD_OF_ROADKILL = register("god_of_roadkill",
			EntityType.Builder.<GodOfRoadkillEntity>m_20704_(GodOfRoadkillEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(GodOfRoadkillEntity::new).m_20719_().m_20699_(1f, 5f));
	/**
	 * Lil nugget and big charlie skip the m_20719_() call that the other thirteen entries make
	 * before the float pair.
	 */
	public static final RegistryObject<EntityType<LilNuggetEntity>> LIL_NUGGET = register("lil_nugget", EntityType.Builder.<LilNuggetEntity>m_20704_(LilNuggetEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(LilNuggetEntity::new).m_20699_(0.5f, 1.2f));
	public static final RegistryObject<EntityType<LambEntity>> LAMB = register("lamb",
			EntityType.Builder.<LambEntity>m_20704_(LambEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(LambEntity::new).m_20719_().m_20699_(0.5f, 2f));
	public static final RegistryObject<EntityType<BigCharlieEntity>> BIG_CHARLIE = register("big_charlie",
			EntityType.Builder.<BigCharlieEntity>m_20704_(BigCharlieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BigCharlieEntity::new).m_20699_(3f, 7f));
	public static final RegistryObject<EntityType<LongHorseEntity>> LONG_HORSE = register("long_horse",
			EntityType.Builder.<LongHorseEntity>m_20704_(LongHorseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(LongHorseEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * Hands the registry a supplier rather than a built type. The builder object is created at
	 * class init, but m_20712_ runs only when the deferred register fires, and the same string
	 * serves as both the registry path and that call's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel setup phase and runs it on the
		// main thread. The init calls therefore do not run concurrently with other mods' setup
		// code, and they run in the listed order.
		event.enqueueWork(() -> {
			SirenHeadEntity.init();
			SirenHeadChaseEntity.init();
			CartoonCatEntity.init();
			CartoonCatChaseEntity.init();
			BridgeWormEntity.init();
			BridgeWormChaseEntity.init();
			UpsideDownEntity.init();
			MilkWalkerEntity.init();
			MilkWalkerChaseEntity.init();
			CostumeManEntity.init();
			GodOfRoadkillEntity.init();
			LilNuggetEntity.init();
			LambEntity.init();
			BigCharlieEntity.init();
			LongHorseEntity.init();
		});
	}

	/**
	 * By this event the entity types are registered, so get() returns the built type. Each call
	 * pairs a type with the attribute builder from its class's createAttributes, finished with
	 * m_22265_(). A living entity type left out here has no default attributes to use.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SIREN_HEAD.get(), SirenHeadEntity.createAttributes().m_22265_());
		event.put(SIREN_HEAD_CHASE.get(), SirenHeadChaseEntity.createAttributes().m_22265_());
		event.put(CARTOON_CAT.get(), CartoonCatEntity.createAttributes().m_22265_());
		event.put(CARTOON_CAT_CHASE.get(), CartoonCatChaseEntity.createAttributes().m_22265_());
		event.put(BRIDGE_WORM.get(), BridgeWormEntity.createAttributes().m_22265_());
		event.put(BRIDGE_WORM_CHASE.get(), BridgeWormChaseEntity.createAttributes().m_22265_());
		event.put(UPSIDE_DOWN.get(), UpsideDownEntity.createAttributes().m_22265_());
		event.put(MILK_WALKER.get(), MilkWalkerEntity.createAttributes().m_22265_());
		event.put(MILK_WALKER_CHASE.get(), MilkWalkerChaseEntity.createAttributes().m_22265_());
		event.put(COSTUME_MAN.get(), CostumeManEntity.createAttributes().m_22265_());
		event.put(GOD_OF_ROADKILL.get(), GodOfRoadkillEntity.createAttributes().m_22265_());
		event.put(LIL_NUGGET.get(), LilNuggetEntity.createAttributes().m_22265_());
		event.put(LAMB.get(), LambEntity.createAttributes().m_22265_());
		event.put(BIG_CHARLIE.get(), BigCharlieEntity.createAttributes().m_22265_());
		// This is the last of fifteen put calls, one per entry field above; keep the list in step
		// with the fields when adding or removing an entity.
		event.put(LONG_HORSE.get(), LongHorseEntity.createAttributes().m_22265_());
	}
}
