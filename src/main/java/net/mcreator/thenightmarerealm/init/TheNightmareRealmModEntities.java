/*
 * Declares every entity type of the mod in one deferred entity-type register under the
 * "the_nightmare_realm" namespace, and sets them up through two handlers on the mod event bus.
 * Each static field passes a configured EntityType.Builder through register, which stores a
 * supplier so that the type itself is built only when the registry event runs. The resulting
 * RegistryObject fields are what the handlers below read with get(). The 43 MONSTER types are
 * listed again in init, which calls each class's static init on the main thread during common
 * setup, and again in registerAttributes, which supplies their attribute sets. The 14 MISC types
 * (beams, spikes, gust and tornado) appear only as fields.
 */
package net.mcreator.thenightmarerealm.init;

import net.mcreator.thenightmarerealm.entity.AngelBeamEntity;
import net.mcreator.thenightmarerealm.entity.AngelEntity;
import net.mcreator.thenightmarerealm.entity.AngelIIEntity;
import net.mcreator.thenightmarerealm.entity.CaineEntity;
import net.mcreator.thenightmarerealm.entity.ChainedBruteEntity;
import net.mcreator.thenightmarerealm.entity.CyclopsEntity;
import net.mcreator.thenightmarerealm.entity.DaisenEntity;
import net.mcreator.thenightmarerealm.entity.Draugr1Entity;
import net.mcreator.thenightmarerealm.entity.Draugr2Entity;
import net.mcreator.thenightmarerealm.entity.DraugrEntity;
import net.mcreator.thenightmarerealm.entity.DripstoneSpikeEntity;
import net.mcreator.thenightmarerealm.entity.GabrielEntity;
import net.mcreator.thenightmarerealm.entity.GustEntity;
import net.mcreator.thenightmarerealm.entity.HinotamaBeamEntity;
import net.mcreator.thenightmarerealm.entity.HinotamaEntity;
import net.mcreator.thenightmarerealm.entity.HolyBeamEntity;
import net.mcreator.thenightmarerealm.entity.HorsemenIEntity;
import net.mcreator.thenightmarerealm.entity.HorsemenIIEntity;
import net.mcreator.thenightmarerealm.entity.HorsemenIIIEntity;
import net.mcreator.thenightmarerealm.entity.HorsemenIVEntity;
import net.mcreator.thenightmarerealm.entity.IceSpikeEntity;
import net.mcreator.thenightmarerealm.entity.IllusionBeamEntity;
import net.mcreator.thenightmarerealm.entity.JoymareEntity;
import net.mcreator.thenightmarerealm.entity.LuciferEntity;
import net.mcreator.thenightmarerealm.entity.LuciferRemnantEntity;
import net.mcreator.thenightmarerealm.entity.MagmaMonstrosityEntity;
import net.mcreator.thenightmarerealm.entity.MechaFlorusEntity;
import net.mcreator.thenightmarerealm.entity.MedusaEntity;
import net.mcreator.thenightmarerealm.entity.MegaHorsemenIEntity;
import net.mcreator.thenightmarerealm.entity.MegaHorsemenIIEntity;
import net.mcreator.thenightmarerealm.entity.MegaHorsemenIIIEntity;
import net.mcreator.thenightmarerealm.entity.MegaHorsemenIVEntity;
import net.mcreator.thenightmarerealm.entity.MegaLuciferEntity;
import net.mcreator.thenightmarerealm.entity.MichaelEntity;
import net.mcreator.thenightmarerealm.entity.MolochEntity;
import net.mcreator.thenightmarerealm.entity.NightscareEntity;
import net.mcreator.thenightmarerealm.entity.OmegaAngelBeamEntity;
import net.mcreator.thenightmarerealm.entity.RaptureEntity;
import net.mcreator.thenightmarerealm.entity.RoseSpikeEntity;
import net.mcreator.thenightmarerealm.entity.RosenEntity;
import net.mcreator.thenightmarerealm.entity.SatanEntity;
import net.mcreator.thenightmarerealm.entity.SatanRemnantEntity;
import net.mcreator.thenightmarerealm.entity.SinBeamEntity;
import net.mcreator.thenightmarerealm.entity.SkullBeamEntity;
import net.mcreator.thenightmarerealm.entity.StoneBeamEntity;
import net.mcreator.thenightmarerealm.entity.TankEntity;
import net.mcreator.thenightmarerealm.entity.TheFallenEntity;
import net.mcreator.thenightmarerealm.entity.TheGreatClericEntity;
import net.mcreator.thenightmarerealm.entity.TheGreatIllusionEntity;
import net.mcreator.thenightmarerealm.entity.TheLambEntity;
import net.mcreator.thenightmarerealm.entity.TheMummyEntity;
import net.mcreator.thenightmarerealm.entity.TheRestoredEntity;
import net.mcreator.thenightmarerealm.entity.TheSentryEntity;
import net.mcreator.thenightmarerealm.entity.TheWitheredOneEntity;
import net.mcreator.thenightmarerealm.entity.TornadoEntity;
import net.mcreator.thenightmarerealm.entity.WitherSkullProjectilesEntity;
import net.mcreator.thenightmarerealm.entity.YetiEntity;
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
public class TheNightmareRealmModEntities {
	/**
	 * This must stay above every field that calls register, because static fields initialize in
	 * textual order. A field placed before it would call REGISTRY.register while REGISTRY is still
	 * null, and class initialization would fail with a NullPointerException. Each name given to
	 * register becomes the path of an id in this namespace, so "medusa" becomes
	 * the_nightmare_realm:medusa.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_nightmare_realm");
	/**
	 * This shows the pattern shared by the mob entries: MONSTER category, velocity updates on,
	 * tracking range 64, update interval 3, and 0.6 by 1.8 passed to m_20699_. The same
	 * MedusaEntity::new reference is handed to both m_20704_ and setCustomClientFactory, which
	 * take different functional interfaces. It therefore compiles only while MedusaEntity keeps a
	 * constructor matching each of them.
	 */
	public static final RegistryObject<EntityType<MedusaEntity>> MEDUSA = register("medusa", EntityType.Builder.<MedusaEntity>m_20704_(MedusaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MedusaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This shows the pattern shared by every MISC entry: the client factory is set first, the
	 * update interval is 1 instead of 3, the tracking range is 64, and m_20699_ gets 0.5 by 0.5.
	 * With an interval of 1, the server sends this entity's movement on every tick, 20 times per
	 * second. With the interval of 3 used by the mobs, sends fall on ticks 0, 3, ... 18 of each
	 * second, which is 7 per second.
	 */
	public static final RegistryObject<EntityType<StoneBeamEntity>> STONE_BEAM = register("stone_beam", EntityType.Builder.<StoneBeamEntity>m_20704_(StoneBeamEntity::new, MobCategory.MISC)
			.setCustomClientFactory(StoneBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ROSEN is the first mob with tracking range 500 instead of 64. The same value is used by
	 * DAISEN, MECHA_FLORUS, THE_FALLEN, all eight horsemen entries, and every mob entry from
	 * HINOTAMA down to TANK. The MISC entries between those mobs keep 64.
	 */
	public static final RegistryObject<EntityType<RosenEntity>> ROSEN = register("rosen", EntityType.Builder.<RosenEntity>m_20704_(RosenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(RosenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaineEntity>> CAINE = register("caine", EntityType.Builder.<CaineEntity>m_20704_(CaineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightscareEntity>> NIGHTSCARE = register("nightscare", EntityType.Builder.<NightscareEntity>m_20704_(NightscareEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightscareEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JoymareEntity>> JOYMARE = register("joymare", EntityType.Builder.<JoymareEntity>m_20704_(JoymareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JoymareEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DRAUGR adds m_20719_ before m_20699_. That extra call appears only here and on DRAUGR_1,
	 * DRAUGR_2, MOLOCH, LUCIFER and HINOTAMA, so copying one of these six entries as a template
	 * carries it over to the new type.
	 */
	public static final RegistryObject<EntityType<DraugrEntity>> DRAUGR = register("draugr",
			EntityType.Builder.<DraugrEntity>m_20704_(DraugrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DraugrEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * DRAUGR_1 is configured exactly like DRAUGR. The two differ only in class and registry name,
	 * and in the attribute factory chosen for them in registerAttributes.
	 */
	public static final RegistryObject<EntityType<Draugr1Entity>> DRAUGR_1 = register("draugr_1",
			EntityType.Builder.<Draugr1Entity>m_20704_(Draugr1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Draugr1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Draugr2Entity>> DRAUGR_2 = register("draugr_2",
			EntityType.Builder.<Draugr2Entity>m_20704_(Draugr2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Draugr2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheLambEntity>> THE_LAMB = register("the_lamb", EntityType.Builder.<TheLambEntity>m_20704_(TheLambEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheLambEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SinBeamEntity>> SIN_BEAM = register("sin_beam", EntityType.Builder.<SinBeamEntity>m_20704_(SinBeamEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SinBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RoseSpikeEntity>> ROSE_SPIKE = register("rose_spike", EntityType.Builder.<RoseSpikeEntity>m_20704_(RoseSpikeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RoseSpikeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DaisenEntity>> DAISEN = register("daisen",
			EntityType.Builder.<DaisenEntity>m_20704_(DaisenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(DaisenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheGreatIllusionEntity>> THE_GREAT_ILLUSION = register("the_great_illusion", EntityType.Builder.<TheGreatIllusionEntity>m_20704_(TheGreatIllusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheGreatIllusionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only THE_GREAT_CLERIC and THE_MUMMY pass 1.95 as the second value to m_20699_; every other
	 * mob passes 1.8.
	 */
	public static final RegistryObject<EntityType<TheGreatClericEntity>> THE_GREAT_CLERIC = register("the_great_cleric", EntityType.Builder.<TheGreatClericEntity>m_20704_(TheGreatClericEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheGreatClericEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<HolyBeamEntity>> HOLY_BEAM = register("holy_beam", EntityType.Builder.<HolyBeamEntity>m_20704_(HolyBeamEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HolyBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IllusionBeamEntity>> ILLUSION_BEAM = register("illusion_beam",
			EntityType.Builder.<IllusionBeamEntity>m_20704_(IllusionBeamEntity::new, MobCategory.MISC).setCustomClientFactory(IllusionBeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RaptureEntity>> RAPTURE = register("rapture", EntityType.Builder.<RaptureEntity>m_20704_(RaptureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaptureEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry string, not the field name, is the id, so this type is
	 * the_nightmare_realm:wither_skull_projectiles. Like the other MISC entries, it has no init
	 * call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<WitherSkullProjectilesEntity>> WITHER_SKULL_PROJECTILES = register("wither_skull_projectiles",
			EntityType.Builder.<WitherSkullProjectilesEntity>m_20704_(WitherSkullProjectilesEntity::new, MobCategory.MISC).setCustomClientFactory(WitherSkullProjectilesEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheWitheredOneEntity>> THE_WITHERED_ONE = register("the_withered_one", EntityType.Builder.<TheWitheredOneEntity>m_20704_(TheWitheredOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheWitheredOneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MolochEntity>> MOLOCH = register("moloch", EntityType.Builder.<MolochEntity>m_20704_(MolochEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MolochEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MechaFlorusEntity>> MECHA_FLORUS = register("mecha_florus", EntityType.Builder.<MechaFlorusEntity>m_20704_(MechaFlorusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(MechaFlorusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SatanEntity>> SATAN = register("satan", EntityType.Builder.<SatanEntity>m_20704_(SatanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SatanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuciferEntity>> LUCIFER = register("lucifer",
			EntityType.Builder.<LuciferEntity>m_20704_(LuciferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuciferEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegaLuciferEntity>> MEGA_LUCIFER = register("mega_lucifer", EntityType.Builder.<MegaLuciferEntity>m_20704_(MegaLuciferEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegaLuciferEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkullBeamEntity>> SKULL_BEAM = register("skull_beam", EntityType.Builder.<SkullBeamEntity>m_20704_(SkullBeamEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SkullBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheFallenEntity>> THE_FALLEN = register("the_fallen", EntityType.Builder.<TheFallenEntity>m_20704_(TheFallenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(TheFallenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheRestoredEntity>> THE_RESTORED = register("the_restored", EntityType.Builder.<TheRestoredEntity>m_20704_(TheRestoredEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheRestoredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SatanRemnantEntity>> SATAN_REMNANT = register("satan_remnant",
			EntityType.Builder.<SatanRemnantEntity>m_20704_(SatanRemnantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SatanRemnantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuciferRemnantEntity>> LUCIFER_REMNANT = register("lucifer_remnant",
			EntityType.Builder.<LuciferRemnantEntity>m_20704_(LuciferRemnantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuciferRemnantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorsemenIEntity>> HORSEMEN_I = register("horsemen_i", EntityType.Builder.<HorsemenIEntity>m_20704_(HorsemenIEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(HorsemenIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorsemenIIEntity>> HORSEMEN_II = register("horsemen_ii", EntityType.Builder.<HorsemenIIEntity>m_20704_(HorsemenIIEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(HorsemenIIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorsemenIIIEntity>> HORSEMEN_III = register("horsemen_iii", EntityType.Builder.<HorsemenIIIEntity>m_20704_(HorsemenIIIEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(HorsemenIIIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorsemenIVEntity>> HORSEMEN_IV = register("horsemen_iv", EntityType.Builder.<HorsemenIVEntity>m_20704_(HorsemenIVEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(HorsemenIVEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ANGEL uses tracking range 1000, the largest value in this class. Only MICHAEL, GABRIEL and
	 * ANGEL_II share it.
	 */
	public static final RegistryObject<EntityType<AngelEntity>> ANGEL = register("angel", EntityType.Builder.<AngelEntity>m_20704_(AngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(AngelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngelBeamEntity>> ANGEL_BEAM = register("angel_beam", EntityType.Builder.<AngelBeamEntity>m_20704_(AngelBeamEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AngelBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MegaHorsemenIEntity>> MEGA_HORSEMEN_I = register("mega_horsemen_i",
			EntityType.Builder.<MegaHorsemenIEntity>m_20704_(MegaHorsemenIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(MegaHorsemenIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegaHorsemenIIEntity>> MEGA_HORSEMEN_II = register("mega_horsemen_ii",
			EntityType.Builder.<MegaHorsemenIIEntity>m_20704_(MegaHorsemenIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(MegaHorsemenIIEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MEGA_HORSEMEN_IV is declared before MEGA_HORSEMEN_III, and both init and registerAttributes
	 * repeat that same order. Each RegistryObject is tied to its own registry name, so the order
	 * of these fields does not change which type a field holds.
	 */
	public static final RegistryObject<EntityType<MegaHorsemenIVEntity>> MEGA_HORSEMEN_IV = register("mega_horsemen_iv",
			EntityType.Builder.<MegaHorsemenIVEntity>m_20704_(MegaHorsemenIVEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(MegaHorsemenIVEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegaHorsemenIIIEntity>> MEGA_HORSEMEN_III = register("mega_horsemen_iii",
			EntityType.Builder.<MegaHorsemenIIIEntity>m_20704_(MegaHorsemenIIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(MegaHorsemenIIIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MichaelEntity>> MICHAEL = register("michael", EntityType.Builder.<MichaelEntity>m_20704_(MichaelEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(MichaelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GabrielEntity>> GABRIEL = register("gabriel", EntityType.Builder.<GabrielEntity>m_20704_(GabrielEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(GabrielEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngelIIEntity>> ANGEL_II = register("angel_ii", EntityType.Builder.<AngelIIEntity>m_20704_(AngelIIEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(AngelIIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OmegaAngelBeamEntity>> OMEGA_ANGEL_BEAM = register("omega_angel_beam", EntityType.Builder.<OmegaAngelBeamEntity>m_20704_(OmegaAngelBeamEntity::new, MobCategory.MISC)
			.setCustomClientFactory(OmegaAngelBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HinotamaBeamEntity>> HINOTAMA_BEAM = register("hinotama_beam", EntityType.Builder.<HinotamaBeamEntity>m_20704_(HinotamaBeamEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HinotamaBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * HINOTAMA combines tracking range 500 with the extra m_20719_ call. HINOTAMA_BEAM, just
	 * above, follows the plain MISC pattern instead.
	 */
	public static final RegistryObject<EntityType<HinotamaEntity>> HINOTAMA = register("hinotama", EntityType.Builder.<HinotamaEntity>m_20704_(HinotamaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(HinotamaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyclopsEntity>> CYCLOPS = register("cyclops", EntityType.Builder.<CyclopsEntity>m_20704_(CyclopsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CyclopsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DripstoneSpikeEntity>> DRIPSTONE_SPIKE = register("dripstone_spike", EntityType.Builder.<DripstoneSpikeEntity>m_20704_(DripstoneSpikeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DripstoneSpikeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheMummyEntity>> THE_MUMMY = register("the_mummy", EntityType.Builder.<TheMummyEntity>m_20704_(TheMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(TheMummyEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GustEntity>> GUST = register("gust", EntityType.Builder.<GustEntity>m_20704_(GustEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GustEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TornadoEntity>> TORNADO = register("tornado", EntityType.Builder.<TornadoEntity>m_20704_(TornadoEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TornadoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagmaMonstrosityEntity>> MAGMA_MONSTROSITY = register("magma_monstrosity", EntityType.Builder.<MagmaMonstrosityEntity>m_20704_(MagmaMonstrosityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(MagmaMonstrosityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheSentryEntity>> THE_SENTRY = register("the_sentry", EntityType.Builder.<TheSentryEntity>m_20704_(TheSentryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(TheSentryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti", EntityType.Builder.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(YetiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceSpikeEntity>> ICE_SPIKE = register("ice_spike", EntityType.Builder.<IceSpikeEntity>m_20704_(IceSpikeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IceSpikeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChainedBruteEntity>> CHAINED_BRUTE = register("chained_brute", EntityType.Builder.<ChainedBruteEntity>m_20704_(ChainedBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(ChainedBruteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TANK is the last entry. A new MONSTER type added after it also needs a call in init and a
	 * put in registerAttributes, since every existing MONSTER entry has both.
	 */
	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank", EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(TankEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder chain passed in runs during class initialization, but m_20712_, which turns it
	 * into the EntityType, is deferred into the supplier below. The type parameter T ties the
	 * builder's entity class to the returned RegistryObject, so MEDUSA.get() is typed as
	 * EntityType<MedusaEntity>.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is used twice, as the DeferredRegister key and as the argument to m_20712_,
		// so the two always agree. The supplier captures the single builder instance and runs when
		// Forge fires the entity-type registry event; a RegistryObject holds no value before then.
		// DeferredRegister rejects a second registration of the same name. A name containing
		// characters not allowed in a resource location path fails when its id is built. Saved
		// entities refer to their type by this id, so changing one of these strings leaves
		// existing worlds with entities whose type id is no longer registered.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs once during common setup, which comes after registry events in the Forge
	 * lifecycle, so any MONSTER class's init can already read its RegistryObject. Each of the 43
	 * MONSTER classes gets exactly one call, in the same order as the field list. No MISC class is
	 * called.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods may run in parallel. enqueueWork defers the
		// lambda to run later on the main thread, so the init calls inside it do not run
		// concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			// Each call goes through the entity class, not through the field. Adding a MONSTER
			// field without adding its class's init call here still compiles, so the two lists
			// must be kept in step by hand.
			MedusaEntity.init();
			RosenEntity.init();
			CaineEntity.init();
			NightscareEntity.init();
			JoymareEntity.init();
			DraugrEntity.init();
			Draugr1Entity.init();
			Draugr2Entity.init();
			TheLambEntity.init();
			DaisenEntity.init();
			TheGreatIllusionEntity.init();
			TheGreatClericEntity.init();
			RaptureEntity.init();
			TheWitheredOneEntity.init();
			MolochEntity.init();
			MechaFlorusEntity.init();
			SatanEntity.init();
			LuciferEntity.init();
			MegaLuciferEntity.init();
			TheFallenEntity.init();
			TheRestoredEntity.init();
			SatanRemnantEntity.init();
			LuciferRemnantEntity.init();
			HorsemenIEntity.init();
			HorsemenIIEntity.init();
			HorsemenIIIEntity.init();
			HorsemenIVEntity.init();
			AngelEntity.init();
			MegaHorsemenIEntity.init();
			MegaHorsemenIIEntity.init();
			MegaHorsemenIVEntity.init();
			MegaHorsemenIIIEntity.init();
			MichaelEntity.init();
			GabrielEntity.init();
			AngelIIEntity.init();
			HinotamaEntity.init();
			CyclopsEntity.init();
			TheMummyEntity.init();
			MagmaMonstrosityEntity.init();
			TheSentryEntity.init();
			YetiEntity.init();
			ChainedBruteEntity.init();
			// TankEntity closes this list in the same position that TANK holds among the fields
			// and in registerAttributes, so the three lists can be checked side by side.
			TankEntity.init();
		});
	}

	/**
	 * The first parameter of EntityAttributeCreationEvent.put only accepts entity types whose
	 * class extends LivingEntity. That is why only the MONSTER types appear here and the 14 MISC
	 * types do not. Each get() returns a registered type, because Forge posts this event after
	 * entity types are registered. Each attribute builder is finished with m_22265_ before it is
	 * handed to put, which pairs the result with its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute builder comes from a static factory reached through the entity class. For
		// this entry and most others, that factory is createAttributes.
		event.put(MEDUSA.get(), MedusaEntity.createAttributes().m_22265_());
		event.put(ROSEN.get(), RosenEntity.createAttributes().m_22265_());
		event.put(CAINE.get(), CaineEntity.createAttributes().m_22265_());
		event.put(NIGHTSCARE.get(), NightscareEntity.createAttributes().m_22265_());
		event.put(JOYMARE.get(), JoymareEntity.createAttributes().m_22265_());
		// DraugrEntity and Draugr2Entity get their builder from m_34328_, while Draugr1Entity and
		// RaptureEntity use m_32166_. TheLambEntity, SatanEntity, MegaLuciferEntity,
		// TheRestoredEntity and both remnants use m_32238_. To change the attributes of these
		// mobs, look at those static methods rather than at a createAttributes method.
		event.put(DRAUGR.get(), DraugrEntity.m_34328_().m_22265_());
		event.put(DRAUGR_1.get(), Draugr1Entity.m_32166_().m_22265_());
		event.put(DRAUGR_2.get(), Draugr2Entity.m_34328_().m_22265_());
		event.put(THE_LAMB.get(), TheLambEntity.m_32238_().m_22265_());
		event.put(DAISEN.get(), DaisenEntity.createAttributes().m_22265_());
		// TheGreatIllusionEntity, TheGreatClericEntity, AngelEntity, MichaelEntity, GabrielEntity
		// and AngelIIEntity all use m_34155_. Changing what that method returns affects all six at
		// once.
		event.put(THE_GREAT_ILLUSION.get(), TheGreatIllusionEntity.m_34155_().m_22265_());
		event.put(THE_GREAT_CLERIC.get(), TheGreatClericEntity.m_34155_().m_22265_());
		event.put(RAPTURE.get(), RaptureEntity.m_32166_().m_22265_());
		event.put(THE_WITHERED_ONE.get(), TheWitheredOneEntity.createAttributes().m_22265_());
		event.put(MOLOCH.get(), MolochEntity.createAttributes().m_22265_());
		event.put(MECHA_FLORUS.get(), MechaFlorusEntity.createAttributes().m_22265_());
		event.put(SATAN.get(), SatanEntity.m_32238_().m_22265_());
		event.put(LUCIFER.get(), LuciferEntity.createAttributes().m_22265_());
		event.put(MEGA_LUCIFER.get(), MegaLuciferEntity.m_32238_().m_22265_());
		event.put(THE_FALLEN.get(), TheFallenEntity.createAttributes().m_22265_());
		event.put(THE_RESTORED.get(), TheRestoredEntity.m_32238_().m_22265_());
		event.put(SATAN_REMNANT.get(), SatanRemnantEntity.m_32238_().m_22265_());
		event.put(LUCIFER_REMNANT.get(), LuciferRemnantEntity.m_32238_().m_22265_());
		event.put(HORSEMEN_I.get(), HorsemenIEntity.createAttributes().m_22265_());
		event.put(HORSEMEN_II.get(), HorsemenIIEntity.createAttributes().m_22265_());
		event.put(HORSEMEN_III.get(), HorsemenIIIEntity.createAttributes().m_22265_());
		event.put(HORSEMEN_IV.get(), HorsemenIVEntity.createAttributes().m_22265_());
		event.put(ANGEL.get(), AngelEntity.m_34155_().m_22265_());
		event.put(MEGA_HORSEMEN_I.get(), MegaHorsemenIEntity.createAttributes().m_22265_());
		event.put(MEGA_HORSEMEN_II.get(), MegaHorsemenIIEntity.createAttributes().m_22265_());
		// Like the fields and init, this list puts MEGA_HORSEMEN_IV before MEGA_HORSEMEN_III. Each
		// line pairs its own field and class, so swapping the order of lines has no effect on
		// which attributes a type gets.
		event.put(MEGA_HORSEMEN_IV.get(), MegaHorsemenIVEntity.createAttributes().m_22265_());
		event.put(MEGA_HORSEMEN_III.get(), MegaHorsemenIIIEntity.createAttributes().m_22265_());
		event.put(MICHAEL.get(), MichaelEntity.m_34155_().m_22265_());
		event.put(GABRIEL.get(), GabrielEntity.m_34155_().m_22265_());
		event.put(ANGEL_II.get(), AngelIIEntity.m_34155_().m_22265_());
		event.put(HINOTAMA.get(), HinotamaEntity.createAttributes().m_22265_());
		event.put(CYCLOPS.get(), CyclopsEntity.createAttributes().m_22265_());
		event.put(THE_MUMMY.get(), TheMummyEntity.createAttributes().m_22265_());
		event.put(MAGMA_MONSTROSITY.get(), MagmaMonstrosityEntity.createAttributes().m_22265_());
		event.put(THE_SENTRY.get(), TheSentryEntity.createAttributes().m_22265_());
		event.put(YETI.get(), YetiEntity.createAttributes().m_22265_());
		event.put(CHAINED_BRUTE.get(), ChainedBruteEntity.createAttributes().m_22265_());
		// Every line pairs a field with an attribute factory named separately. put is not generic
		// over the entity class, so pairing TANK with another class's factory would still compile.
		// When editing, check the class name on each line against its field name.
		event.put(TANK.get(), TankEntity.createAttributes().m_22265_());
	}
}
