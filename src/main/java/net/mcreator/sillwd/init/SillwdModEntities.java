/*
 * Declares nine entity types in a deferred registry under the "sillwd" namespace and connects them
 * to two mod-bus events. Each RegistryObject field is only a handle, and its get() works only
 * after REGISTRY has been added to the mod event bus and entity-type registration has run. During
 * common setup each entity class's static init is queued to run. When attribute creation fires,
 * each registered type is mapped to an attribute set built from a static method on its own class.
 */
package net.mcreator.sillwd.init;

import net.mcreator.sillwd.entity.BeetMootEntity;
import net.mcreator.sillwd.entity.BeigeGoatEntity;
import net.mcreator.sillwd.entity.BlackGoatEntity;
import net.mcreator.sillwd.entity.BrownGoatEntity;
import net.mcreator.sillwd.entity.CashmereEntity;
import net.mcreator.sillwd.entity.NakedGoatEntity;
import net.mcreator.sillwd.entity.PeeperEntity;
import net.mcreator.sillwd.entity.PigmanEntity;
import net.mcreator.sillwd.entity.ShearedGoatEntity;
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
public class SillwdModEntities {
	/**
	 * This must stay above the entity fields. Static fields initialise in textual order, and
	 * register() reads REGISTRY, so it would still be null if declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"sillwd");
	/**
	 * Every builder here has the same network settings: velocity updates on, tracking range 64,
	 * update interval 3. It also passes the entity constructor as the client factory. Only the mob
	 * category and the two trailing floats vary between types.
	 */
	public static final RegistryObject<EntityType<PeeperEntity>> PEEPER = register("peeper",
			EntityType.Builder.<PeeperEntity>m_20704_(PeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<PigmanEntity>> PIGMAN = register("pigman",
			EntityType.Builder.<PigmanEntity>m_20704_(PigmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PEEPER, PIGMAN and BEET_MOOT are the three MONSTER-category types. All six below use
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<BeetMootEntity>> BEET_MOOT = register("beet_moot",
			EntityType.Builder.<BeetMootEntity>m_20704_(BeetMootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeetMootEntity::new).m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<BrownGoatEntity>> BROWN_GOAT = register("brown_goat",
			EntityType.Builder.<BrownGoatEntity>m_20704_(BrownGoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownGoatEntity::new).m_20699_(0.7f, 1.3f));
	public static final RegistryObject<EntityType<BeigeGoatEntity>> BEIGE_GOAT = register("beige_goat",
			EntityType.Builder.<BeigeGoatEntity>m_20704_(BeigeGoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeigeGoatEntity::new).m_20699_(0.7f, 1.3f));
	public static final RegistryObject<EntityType<BlackGoatEntity>> BLACK_GOAT = register("black_goat",
			EntityType.Builder.<BlackGoatEntity>m_20704_(BlackGoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackGoatEntity::new).m_20699_(0.7f, 1.3f));
	/**
	 * CASHMERE is the only CREATURE type whose trailing floats differ from the 0.7, 1.3 shared by
	 * the five goat types.
	 */
	public static final RegistryObject<EntityType<CashmereEntity>> CASHMERE = register("cashmere",
			EntityType.Builder.<CashmereEntity>m_20704_(CashmereEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CashmereEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<ShearedGoatEntity>> SHEARED_GOAT = register("sheared_goat",
			EntityType.Builder.<ShearedGoatEntity>m_20704_(ShearedGoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShearedGoatEntity::new).m_20699_(0.7f, 1.3f));
	public static final RegistryObject<EntityType<NakedGoatEntity>> NAKED_GOAT = register("naked_goat",
			EntityType.Builder.<NakedGoatEntity>m_20704_(NakedGoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NakedGoatEntity::new).m_20699_(0.7f, 1.3f));

	/**
	 * The builder is wrapped in a supplier, so the finishing call with the registry name runs when
	 * the deferred registry fires, not during class initialisation. The same string is used as the
	 * registry path and as the argument of that call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls so they run on the main thread after the parallel
		// common-setup phase, not on the worker thread that delivers the event.
		event.enqueueWork(() -> {
			PeeperEntity.init();
			PigmanEntity.init();
			BeetMootEntity.init();
			BrownGoatEntity.init();
			BeigeGoatEntity.init();
			BlackGoatEntity.init();
			CashmereEntity.init();
			ShearedGoatEntity.init();
			NakedGoatEntity.init();
		});
	}

	/**
	 * Attribute creation fires after registration, so each get() here resolves. PIGMAN and
	 * CASHMERE take their builders from createAttributes, and the other seven from other static
	 * methods on their own classes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PEEPER.get(), PeeperEntity.m_32318_().m_22265_());
		event.put(PIGMAN.get(), PigmanEntity.createAttributes().m_22265_());
		event.put(BEET_MOOT.get(), BeetMootEntity.m_28307_().m_22265_());
		event.put(BROWN_GOAT.get(), BrownGoatEntity.m_28307_().m_22265_());
		event.put(BEIGE_GOAT.get(), BeigeGoatEntity.m_28307_().m_22265_());
		event.put(BLACK_GOAT.get(), BlackGoatEntity.m_28307_().m_22265_());
		event.put(CASHMERE.get(), CashmereEntity.createAttributes().m_22265_());
		event.put(SHEARED_GOAT.get(), ShearedGoatEntity.m_28307_().m_22265_());
		event.put(NAKED_GOAT.get(), NakedGoatEntity.m_28307_().m_22265_());
	}
}
