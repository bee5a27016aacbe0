/*
 * Declares every item of the the_nightmare_realm namespace on one Forge DeferredRegister, in three
 * kinds: spawn eggs tied to entity registry handles, standalone items built from their own item
 * classes, and block items that wrap blocks from TheNightmareRealmModBlocks. Each field holds a
 * RegistryObject handle whose item is built only when Forge fills the item registry, so no item
 * constructor runs while this class loads. Block items go through the private block helper, which
 * takes the item name from the block's id so the two share one name. REGISTRY has to be registered
 * on the mod event bus for any supplier here to be invoked, and get() on any handle works only
 * after that event has run.
 */
package net.mcreator.thenightmarerealm.init;

import net.mcreator.thenightmarerealm.item.AngelicStoneItem;
import net.mcreator.thenightmarerealm.item.CainesFistItem;
import net.mcreator.thenightmarerealm.item.ClericStaffItem;
import net.mcreator.thenightmarerealm.item.CursedSkullItem;
import net.mcreator.thenightmarerealm.item.DaisenLotusItem;
import net.mcreator.thenightmarerealm.item.DaisyPendantItem;
import net.mcreator.thenightmarerealm.item.DeathandBirthoftheLambItem;
import net.mcreator.thenightmarerealm.item.DichotomyStoneItem;
import net.mcreator.thenightmarerealm.item.EverwoodArmorItem;
import net.mcreator.thenightmarerealm.item.EverwoodAxeItem;
import net.mcreator.thenightmarerealm.item.EverwoodHoeItem;
import net.mcreator.thenightmarerealm.item.EverwoodPickaxeItem;
import net.mcreator.thenightmarerealm.item.EverwoodShovelItem;
import net.mcreator.thenightmarerealm.item.EverwoodStickItem;
import net.mcreator.thenightmarerealm.item.EverwoodSwordItem;
import net.mcreator.thenightmarerealm.item.GalaxiteArmorItem;
import net.mcreator.thenightmarerealm.item.GalaxiteAxeItem;
import net.mcreator.thenightmarerealm.item.GalaxiteHoeItem;
import net.mcreator.thenightmarerealm.item.GalaxiteItem;
import net.mcreator.thenightmarerealm.item.GalaxitePickaxeItem;
import net.mcreator.thenightmarerealm.item.GalaxiteShovelItem;
import net.mcreator.thenightmarerealm.item.GalaxiteSwordItem;
import net.mcreator.thenightmarerealm.item.GraniteArmorItem;
import net.mcreator.thenightmarerealm.item.GraniteAxeItem;
import net.mcreator.thenightmarerealm.item.GraniteHoeItem;
import net.mcreator.thenightmarerealm.item.GranitePickaxeItem;
import net.mcreator.thenightmarerealm.item.GraniteShovelItem;
import net.mcreator.thenightmarerealm.item.GraniteSwordItem;
import net.mcreator.thenightmarerealm.item.HinotamaHammerItem;
import net.mcreator.thenightmarerealm.item.HolyStoneItem;
import net.mcreator.thenightmarerealm.item.IllusionStaffItem;
import net.mcreator.thenightmarerealm.item.IllusionStoneItem;
import net.mcreator.thenightmarerealm.item.MapleStickItem;
import net.mcreator.thenightmarerealm.item.MechaFawnaItem;
import net.mcreator.thenightmarerealm.item.MedusaEyeItem;
import net.mcreator.thenightmarerealm.item.MedusasHeadItem;
import net.mcreator.thenightmarerealm.item.NightmareBladeItem;
import net.mcreator.thenightmarerealm.item.NightmareScytheItem;
import net.mcreator.thenightmarerealm.item.PeridotArmorItem;
import net.mcreator.thenightmarerealm.item.PeridotAxeItem;
import net.mcreator.thenightmarerealm.item.PeridotHoeItem;
import net.mcreator.thenightmarerealm.item.PeridotItem;
import net.mcreator.thenightmarerealm.item.PeridotPickaxeItem;
import net.mcreator.thenightmarerealm.item.PeridotShovelItem;
import net.mcreator.thenightmarerealm.item.PeridotSwordItem;
import net.mcreator.thenightmarerealm.item.PetalPendantItem;
import net.mcreator.thenightmarerealm.item.RaptureManagerItem;
import net.mcreator.thenightmarerealm.item.RaptureWizardItem;
import net.mcreator.thenightmarerealm.item.RosenLotusItem;
import net.mcreator.thenightmarerealm.item.RubyArmorItem;
import net.mcreator.thenightmarerealm.item.RubyAxeItem;
import net.mcreator.thenightmarerealm.item.RubyHoeItem;
import net.mcreator.thenightmarerealm.item.RubyItem;
import net.mcreator.thenightmarerealm.item.RubyPickaxeItem;
import net.mcreator.thenightmarerealm.item.RubyShovelItem;
import net.mcreator.thenightmarerealm.item.RubySwordItem;
import net.mcreator.thenightmarerealm.item.SatansCurseItem;
import net.mcreator.thenightmarerealm.item.SigilofMolochItem;
import net.mcreator.thenightmarerealm.item.SimulatedCainesSkullItem;
import net.mcreator.thenightmarerealm.item.SugiliteArmorItem;
import net.mcreator.thenightmarerealm.item.SugiliteAxeItem;
import net.mcreator.thenightmarerealm.item.SugiliteHoeItem;
import net.mcreator.thenightmarerealm.item.SugiliteItem;
import net.mcreator.thenightmarerealm.item.SugilitePickaxeItem;
import net.mcreator.thenightmarerealm.item.SugiliteShovelItem;
import net.mcreator.thenightmarerealm.item.SugiliteSwordItem;
import net.mcreator.thenightmarerealm.item.SulphurArmorItem;
import net.mcreator.thenightmarerealm.item.SulphurAxeItem;
import net.mcreator.thenightmarerealm.item.SulphurDustItem;
import net.mcreator.thenightmarerealm.item.SulphurHoeItem;
import net.mcreator.thenightmarerealm.item.SulphurPickaxeItem;
import net.mcreator.thenightmarerealm.item.SulphurShovelItem;
import net.mcreator.thenightmarerealm.item.SulphurSwordItem;
import net.mcreator.thenightmarerealm.item.TheCrossoftheLambItem;
import net.mcreator.thenightmarerealm.item.TheFirstRealmItem;
import net.mcreator.thenightmarerealm.item.VortexArmorItem;
import net.mcreator.thenightmarerealm.item.VortexAxeItem;
import net.mcreator.thenightmarerealm.item.VortexHoeItem;
import net.mcreator.thenightmarerealm.item.VortexItem;
import net.mcreator.thenightmarerealm.item.VortexPickaxeItem;
import net.mcreator.thenightmarerealm.item.VortexShovelItem;
import net.mcreator.thenightmarerealm.item.VortexSwordItem;
import net.mcreator.thenightmarerealm.item.WickedSkullItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Every field is final, so each handle is
 * assigned once, in declaration order, during class initialization.
 */
public class TheNightmareRealmModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom and every field below calls
	 * REGISTRY.register, so moving this declaration lower would leave REGISTRY null at those calls
	 * and class loading would fail with a NullPointerException. The string is the namespace for
	 * every entry: the entry registered as "ruby" further down becomes the_nightmare_realm:ruby.
	 * DeferredRegister builds that ResourceLocation inside register, so a name with characters
	 * ResourceLocation rejects fails at class load, not later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_nightmare_realm");
	/**
	 * The entity's RegistryObject is passed as the Supplier itself, not its get() result, so
	 * ForgeSpawnEggItem resolves the entity type only when it needs it; the entity registry does
	 * not have to be filled before this egg is built. The two ints are the background and
	 * highlight colors the constructor takes, written as signed ints, so negative values like
	 * -10027264 are expected. new Item.Properties() with nothing set gives the egg default item
	 * properties.
	 */
	public static final RegistryObject<Item> MEDUSA_SPAWN_EGG = REGISTRY.register("medusa_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.MEDUSA, -10027264, -256, new Item.Properties()));
	/**
	 * Standalone items take no constructor arguments here, so whatever properties or behaviour
	 * MedusasHeadItem has are set inside its own class; changing them means editing that class,
	 * not this line. The lambda is what keeps construction deferred: register takes a Supplier and
	 * calls it once during item registration, so the instance does not exist while this class is
	 * loading.
	 */
	public static final RegistryObject<Item> MEDUSAS_HEAD = REGISTRY.register("medusas_head", () -> new MedusasHeadItem());
	/**
	 * Spawn eggs and related items are interleaved rather than grouped; each entry is found by its
	 * registry name, so its position in this list changes no lookup.
	 */
	public static final RegistryObject<Item> ROSEN_SPAWN_EGG = REGISTRY.register("rosen_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.ROSEN, -10092391, -65281, new Item.Properties()));
	public static final RegistryObject<Item> PETAL_PENDANT = REGISTRY.register("petal_pendant", () -> new PetalPendantItem());
	/**
	 * CAINE and, further down, RAPTURE pass the same color pair, -65536 and -10066330, so their
	 * eggs look alike in inventory and are told apart only by their names, even though each spawns
	 * a different entity type.
	 */
	public static final RegistryObject<Item> CAINE_SPAWN_EGG = REGISTRY.register("caine_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.CAINE, -65536, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CAINES_FIST = REGISTRY.register("caines_fist", () -> new CainesFistItem());
	public static final RegistryObject<Item> NIGHTSCARE_SPAWN_EGG = REGISTRY.register("nightscare_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.NIGHTSCARE, -13421773, -3407617, new Item.Properties()));
	/**
	 * Items such as this stone that follow the REGISTRY.register(name, () -> new X()) pattern all
	 * rely on X having a public no-argument constructor; if that constructor starts needing
	 * arguments, the lambda here is where they must be supplied.
	 */
	public static final RegistryObject<Item> DICHOTOMY_STONE = REGISTRY.register("dichotomy_stone", () -> new DichotomyStoneItem());
	public static final RegistryObject<Item> JOYMARE_SPAWN_EGG = REGISTRY.register("joymare_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.JOYMARE, -1, -39322, new Item.Properties()));
	/**
	 * This entry and the next two all pass the identical pair -6684775, -16737844. The three
	 * draugr eggs therefore share colors, and only their names and the entity handle each one
	 * passes, DRAUGR, DRAUGR_1 or DRAUGR_2, make them different.
	 */
	public static final RegistryObject<Item> DRAUGR_SPAWN_EGG = REGISTRY.register("draugr_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.DRAUGR, -6684775, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> DRAUGR_1_SPAWN_EGG = REGISTRY.register("draugr_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.DRAUGR_1, -6684775, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> DRAUGR_2_SPAWN_EGG = REGISTRY.register("draugr_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.DRAUGR_2, -6684775, -16737844, new Item.Properties()));
	/**
	 * The explicit string is the registry name and has no tie to the field name; renaming
	 * THE_FIRST_REALM changes no saved data, but changing "the_first_realm" would give the item a
	 * new id under which existing stacks no longer resolve.
	 */
	public static final RegistryObject<Item> THE_FIRST_REALM = REGISTRY.register("the_first_realm", () -> new TheFirstRealmItem());
	public static final RegistryObject<Item> SULPHUR_DUST = REGISTRY.register("sulphur_dust", () -> new SulphurDustItem());
	/**
	 * SULPHUR_ORE and SULPHUR_BLOCK go through the block helper instead of REGISTRY.register, so
	 * no name is written here: the item takes whatever name comes from the block's id. That keeps
	 * each block and its item under the same name without the two strings having to be kept in
	 * step by hand.
	 */
	public static final RegistryObject<Item> SULPHUR_ORE = block(TheNightmareRealmModBlocks.SULPHUR_ORE);
	public static final RegistryObject<Item> SULPHUR_BLOCK = block(TheNightmareRealmModBlocks.SULPHUR_BLOCK);
	/**
	 * A material's tools are five separate entries, pickaxe, axe, sword, shovel and hoe, each with
	 * its own class. The same five-entry pattern repeats for every material below.
	 */
	public static final RegistryObject<Item> SULPHUR_PICKAXE = REGISTRY.register("sulphur_pickaxe", () -> new SulphurPickaxeItem());
	public static final RegistryObject<Item> SULPHUR_AXE = REGISTRY.register("sulphur_axe", () -> new SulphurAxeItem());
	public static final RegistryObject<Item> SULPHUR_SWORD = REGISTRY.register("sulphur_sword", () -> new SulphurSwordItem());
	public static final RegistryObject<Item> SULPHUR_SHOVEL = REGISTRY.register("sulphur_shovel", () -> new SulphurShovelItem());
	public static final RegistryObject<Item> SULPHUR_HOE = REGISTRY.register("sulphur_hoe", () -> new SulphurHoeItem());
	/**
	 * Each armor slot is a nested class of one armor item class, Helmet, Chestplate, Leggings and
	 * Boots, and each gets its own registry entry, so one armor set is four items sharing only the
	 * enclosing class.
	 */
	public static final RegistryObject<Item> SULPHUR_ARMOR_HELMET = REGISTRY.register("sulphur_armor_helmet", () -> new SulphurArmorItem.Helmet());
	public static final RegistryObject<Item> SULPHUR_ARMOR_CHESTPLATE = REGISTRY.register("sulphur_armor_chestplate", () -> new SulphurArmorItem.Chestplate());
	public static final RegistryObject<Item> SULPHUR_ARMOR_LEGGINGS = REGISTRY.register("sulphur_armor_leggings", () -> new SulphurArmorItem.Leggings());
	public static final RegistryObject<Item> SULPHUR_ARMOR_BOOTS = REGISTRY.register("sulphur_armor_boots", () -> new SulphurArmorItem.Boots());
	/**
	 * These ten everwood block items run WOOD, LOG, PLANKS, LEAVES, STAIRS, SLAB, FENCE,
	 * FENCE_GATE, PRESSURE_PLATE, BUTTON; the maple group further down repeats the same ten kinds
	 * in the same order. Because block.get() runs inside the item supplier, every line of this
	 * form depends on its block's handle belonging to a DeferredRegister that was itself
	 * registered, otherwise get() fails during item registration.
	 */
	public static final RegistryObject<Item> EVERWOOD_WOOD = block(TheNightmareRealmModBlocks.EVERWOOD_WOOD);
	public static final RegistryObject<Item> EVERWOOD_LOG = block(TheNightmareRealmModBlocks.EVERWOOD_LOG);
	public static final RegistryObject<Item> EVERWOOD_PLANKS = block(TheNightmareRealmModBlocks.EVERWOOD_PLANKS);
	public static final RegistryObject<Item> EVERWOOD_LEAVES = block(TheNightmareRealmModBlocks.EVERWOOD_LEAVES);
	public static final RegistryObject<Item> EVERWOOD_STAIRS = block(TheNightmareRealmModBlocks.EVERWOOD_STAIRS);
	public static final RegistryObject<Item> EVERWOOD_SLAB = block(TheNightmareRealmModBlocks.EVERWOOD_SLAB);
	public static final RegistryObject<Item> EVERWOOD_FENCE = block(TheNightmareRealmModBlocks.EVERWOOD_FENCE);
	public static final RegistryObject<Item> EVERWOOD_FENCE_GATE = block(TheNightmareRealmModBlocks.EVERWOOD_FENCE_GATE);
	public static final RegistryObject<Item> EVERWOOD_PRESSURE_PLATE = block(TheNightmareRealmModBlocks.EVERWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> EVERWOOD_BUTTON = block(TheNightmareRealmModBlocks.EVERWOOD_BUTTON);
	/**
	 * RAW_GRANITE sits among the everwood entries; it is an ordinary block item like the others,
	 * and where it appears in this list has no effect on how it is registered or found.
	 */
	public static final RegistryObject<Item> RAW_GRANITE = block(TheNightmareRealmModBlocks.RAW_GRANITE);
	/**
	 * Plain material items such as this stick register by an explicit lowercase name. Registering
	 * the same name twice in this register, including a name that the block helper already
	 * produces, is rejected by DeferredRegister as a duplicate and stops class loading.
	 */
	public static final RegistryObject<Item> EVERWOOD_STICK = REGISTRY.register("everwood_stick", () -> new EverwoodStickItem());
	public static final RegistryObject<Item> EVERWOOD_PICKAXE = REGISTRY.register("everwood_pickaxe", () -> new EverwoodPickaxeItem());
	public static final RegistryObject<Item> EVERWOOD_AXE = REGISTRY.register("everwood_axe", () -> new EverwoodAxeItem());
	public static final RegistryObject<Item> EVERWOOD_SWORD = REGISTRY.register("everwood_sword", () -> new EverwoodSwordItem());
	public static final RegistryObject<Item> EVERWOOD_SHOVEL = REGISTRY.register("everwood_shovel", () -> new EverwoodShovelItem());
	public static final RegistryObject<Item> EVERWOOD_HOE = REGISTRY.register("everwood_hoe", () -> new EverwoodHoeItem());
	public static final RegistryObject<Item> EVERWOOD_ARMOR_HELMET = REGISTRY.register("everwood_armor_helmet", () -> new EverwoodArmorItem.Helmet());
	public static final RegistryObject<Item> EVERWOOD_ARMOR_CHESTPLATE = REGISTRY.register("everwood_armor_chestplate",
			() -> new EverwoodArmorItem.Chestplate());
	public static final RegistryObject<Item> EVERWOOD_ARMOR_LEGGINGS = REGISTRY.register("everwood_armor_leggings", () -> new EverwoodArmorItem.Leggings());
	public static final RegistryObject<Item> EVERWOOD_ARMOR_BOOTS = REGISTRY.register("everwood_armor_boots", () -> new EverwoodArmorItem.Boots());
	/**
	 * The granite tools and armor follow the nine-entry tool-and-armor pattern: five tools, then
	 * the four armor slots.
	 */
	public static final RegistryObject<Item> GRANITE_PICKAXE = REGISTRY.register("granite_pickaxe", () -> new GranitePickaxeItem());
	public static final RegistryObject<Item> GRANITE_AXE = REGISTRY.register("granite_axe", () -> new GraniteAxeItem());
	public static final RegistryObject<Item> GRANITE_SWORD = REGISTRY.register("granite_sword", () -> new GraniteSwordItem());
	public static final RegistryObject<Item> GRANITE_SHOVEL = REGISTRY.register("granite_shovel", () -> new GraniteShovelItem());
	public static final RegistryObject<Item> GRANITE_HOE = REGISTRY.register("granite_hoe", () -> new GraniteHoeItem());
	public static final RegistryObject<Item> GRANITE_ARMOR_HELMET = REGISTRY.register("granite_armor_helmet", () -> new GraniteArmorItem.Helmet());
	public static final RegistryObject<Item> GRANITE_ARMOR_CHESTPLATE = REGISTRY.register("granite_armor_chestplate", () -> new GraniteArmorItem.Chestplate());
	public static final RegistryObject<Item> GRANITE_ARMOR_LEGGINGS = REGISTRY.register("granite_armor_leggings", () -> new GraniteArmorItem.Leggings());
	public static final RegistryObject<Item> GRANITE_ARMOR_BOOTS = REGISTRY.register("granite_armor_boots", () -> new GraniteArmorItem.Boots());
	/**
	 * The vortex group sets the full pattern used again by ruby, peridot, sugilite and galaxite:
	 * one material item, its ore and storage block items via the helper, five tools and four armor
	 * pieces, which makes twelve entries per material. A new material following this layout needs
	 * all twelve lines plus the matching blocks in TheNightmareRealmModBlocks for the two helper
	 * calls.
	 */
	public static final RegistryObject<Item> VORTEX = REGISTRY.register("vortex", () -> new VortexItem());
	public static final RegistryObject<Item> VORTEX_ORE = block(TheNightmareRealmModBlocks.VORTEX_ORE);
	public static final RegistryObject<Item> VORTEX_BLOCK = block(TheNightmareRealmModBlocks.VORTEX_BLOCK);
	public static final RegistryObject<Item> VORTEX_PICKAXE = REGISTRY.register("vortex_pickaxe", () -> new VortexPickaxeItem());
	public static final RegistryObject<Item> VORTEX_AXE = REGISTRY.register("vortex_axe", () -> new VortexAxeItem());
	public static final RegistryObject<Item> VORTEX_SWORD = REGISTRY.register("vortex_sword", () -> new VortexSwordItem());
	public static final RegistryObject<Item> VORTEX_SHOVEL = REGISTRY.register("vortex_shovel", () -> new VortexShovelItem());
	public static final RegistryObject<Item> VORTEX_HOE = REGISTRY.register("vortex_hoe", () -> new VortexHoeItem());
	public static final RegistryObject<Item> VORTEX_ARMOR_HELMET = REGISTRY.register("vortex_armor_helmet", () -> new VortexArmorItem.Helmet());
	public static final RegistryObject<Item> VORTEX_ARMOR_CHESTPLATE = REGISTRY.register("vortex_armor_chestplate", () -> new VortexArmorItem.Chestplate());
	public static final RegistryObject<Item> VORTEX_ARMOR_LEGGINGS = REGISTRY.register("vortex_armor_leggings", () -> new VortexArmorItem.Leggings());
	public static final RegistryObject<Item> VORTEX_ARMOR_BOOTS = REGISTRY.register("vortex_armor_boots", () -> new VortexArmorItem.Boots());
	/**
	 * Both color arguments are the same value, -13421773, so this egg has no contrasting second
	 * color.
	 */
	public static final RegistryObject<Item> THE_LAMB_SPAWN_EGG = REGISTRY.register("the_lamb_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.THE_LAMB, -13421773, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> THE_CROSSOFTHE_LAMB = REGISTRY.register("the_crossofthe_lamb", () -> new TheCrossoftheLambItem());
	/**
	 * Each egg here is built around its own entity handle from TheNightmareRealmModEntities; if
	 * that handle's entity is never registered, the egg still registers, because the handle is
	 * only resolved when the egg needs its entity type.
	 */
	public static final RegistryObject<Item> DAISEN_SPAWN_EGG = REGISTRY.register("daisen_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.DAISEN, -205, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> DAISY_PENDANT = REGISTRY.register("daisy_pendant", () -> new DaisyPendantItem());
	public static final RegistryObject<Item> MEDUSA_EYE = REGISTRY.register("medusa_eye", () -> new MedusaEyeItem());
	public static final RegistryObject<Item> THE_GREAT_ILLUSION_SPAWN_EGG = REGISTRY.register("the_great_illusion_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.THE_GREAT_ILLUSION, -10092340, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ILLUSION_STONE = REGISTRY.register("illusion_stone", () -> new IllusionStoneItem());
	public static final RegistryObject<Item> THE_GREAT_CLERIC_SPAWN_EGG = REGISTRY.register("the_great_cleric_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.THE_GREAT_CLERIC, -256, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> HOLY_STONE = REGISTRY.register("holy_stone", () -> new HolyStoneItem());
	public static final RegistryObject<Item> ILLUSION_STAFF = REGISTRY.register("illusion_staff", () -> new IllusionStaffItem());
	public static final RegistryObject<Item> CLERIC_STAFF = REGISTRY.register("cleric_staff", () -> new ClericStaffItem());
	/**
	 * The items from here to the next egg are standalone item classes with no argument wiring;
	 * their behaviour is entirely inside their own classes, and this register only gives each one
	 * its name.
	 */
	public static final RegistryObject<Item> SIMULATED_CAINES_SKULL = REGISTRY.register("simulated_caines_skull", () -> new SimulatedCainesSkullItem());
	public static final RegistryObject<Item> RAPTURE_SPAWN_EGG = REGISTRY.register("rapture_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.RAPTURE, -65536, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> RAPTURE_WIZARD = REGISTRY.register("rapture_wizard", () -> new RaptureWizardItem());
	public static final RegistryObject<Item> RAPTURE_MANAGER = REGISTRY.register("rapture_manager", () -> new RaptureManagerItem());
	public static final RegistryObject<Item> DAISEN_LOTUS = REGISTRY.register("daisen_lotus", () -> new DaisenLotusItem());
	public static final RegistryObject<Item> ROSEN_LOTUS = REGISTRY.register("rosen_lotus", () -> new RosenLotusItem());
	public static final RegistryObject<Item> NIGHTMARE_SCYTHE = REGISTRY.register("nightmare_scythe", () -> new NightmareScytheItem());
	/**
	 * The pair -16764058, -13421773 is unique to this egg among all the entries here.
	 */
	public static final RegistryObject<Item> THE_WITHERED_ONE_SPAWN_EGG = REGISTRY.register("the_withered_one_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.THE_WITHERED_ONE, -16764058, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> WICKED_SKULL = REGISTRY.register("wicked_skull", () -> new WickedSkullItem());
	public static final RegistryObject<Item> CURSED_SKULL = REGISTRY.register("cursed_skull", () -> new CursedSkullItem());
	public static final RegistryObject<Item> DEATHAND_BIRTHOFTHE_LAMB = REGISTRY.register("deathand_birthofthe_lamb", () -> new DeathandBirthoftheLambItem());
	public static final RegistryObject<Item> MOLOCH_SPAWN_EGG = REGISTRY.register("moloch_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.MOLOCH, -10066330, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_BLADE = REGISTRY.register("nightmare_blade", () -> new NightmareBladeItem());
	public static final RegistryObject<Item> SIGILOF_MOLOCH = REGISTRY.register("sigilof_moloch", () -> new SigilofMolochItem());
	/**
	 * MECHA_FAWNA is a standalone item while the next entry is a spawn egg; the naming does not
	 * tie the item to any entity here, since only spawn eggs receive an entity handle.
	 */
	public static final RegistryObject<Item> MECHA_FAWNA = REGISTRY.register("mecha_fawna", () -> new MechaFawnaItem());
	public static final RegistryObject<Item> MECHA_FLORUS_SPAWN_EGG = REGISTRY.register("mecha_florus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.MECHA_FLORUS, -10092391, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SATAN_SPAWN_EGG = REGISTRY.register("satan_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.SATAN, -13421773, -65536, new Item.Properties()));
	/**
	 * LUCIFER and MEGA_LUCIFER pass the same pair, -3407872 and -39322, so their two eggs look
	 * identical and differ only by name and by the entity handle they spawn.
	 */
	public static final RegistryObject<Item> LUCIFER_SPAWN_EGG = REGISTRY.register("lucifer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.LUCIFER, -3407872, -39322, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_LUCIFER_SPAWN_EGG = REGISTRY.register("mega_lucifer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.MEGA_LUCIFER, -3407872, -39322, new Item.Properties()));
	public static final RegistryObject<Item> SATANS_CURSE = REGISTRY.register("satans_curse", () -> new SatansCurseItem());
	public static final RegistryObject<Item> THE_FALLEN_SPAWN_EGG = REGISTRY.register("the_fallen_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.THE_FALLEN, -6710887, -10066330, new Item.Properties()));
	/**
	 * THE_RESTORED, ANGEL and ANGEL_II all pass -1 for both colors, so those three eggs share one
	 * appearance with no contrasting second color.
	 */
	public static final RegistryObject<Item> THE_RESTORED_SPAWN_EGG = REGISTRY.register("the_restored_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.THE_RESTORED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SATAN_REMNANT_SPAWN_EGG = REGISTRY.register("satan_remnant_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.SATAN_REMNANT, -1, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> LUCIFER_REMNANT_SPAWN_EGG = REGISTRY.register("lucifer_remnant_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.LUCIFER_REMNANT, -1, -16764109, new Item.Properties()));
	/**
	 * The four horsemen eggs all use -1 as the background and differ only in the highlight value.
	 * Each MEGA variant below reuses the exact pair of its plain counterpart, for example
	 * HORSEMEN_III and MEGA_HORSEMEN_III both pass -1 and -65536.
	 */
	public static final RegistryObject<Item> HORSEMEN_I_SPAWN_EGG = REGISTRY.register("horsemen_i_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.HORSEMEN_I, -1, -256, new Item.Properties()));
	public static final RegistryObject<Item> HORSEMEN_II_SPAWN_EGG = REGISTRY.register("horsemen_ii_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.HORSEMEN_II, -1, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> HORSEMEN_III_SPAWN_EGG = REGISTRY.register("horsemen_iii_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.HORSEMEN_III, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HORSEMEN_IV_SPAWN_EGG = REGISTRY.register("horsemen_iv_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.HORSEMEN_IV, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ANGEL_SPAWN_EGG = REGISTRY.register("angel_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.ANGEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANGELIC_STONE = REGISTRY.register("angelic_stone", () -> new AngelicStoneItem());
	public static final RegistryObject<Item> MEGA_HORSEMEN_I_SPAWN_EGG = REGISTRY.register("mega_horsemen_i_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.MEGA_HORSEMEN_I, -1, -256, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_HORSEMEN_II_SPAWN_EGG = REGISTRY.register("mega_horsemen_ii_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.MEGA_HORSEMEN_II, -1, -13369600, new Item.Properties()));
	/**
	 * MEGA_HORSEMEN_IV is declared before MEGA_HORSEMEN_III; since entries are looked up by name,
	 * this order makes no difference to either egg.
	 */
	public static final RegistryObject<Item> MEGA_HORSEMEN_IV_SPAWN_EGG = REGISTRY.register("mega_horsemen_iv_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.MEGA_HORSEMEN_IV, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_HORSEMEN_III_SPAWN_EGG = REGISTRY.register("mega_horsemen_iii_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.MEGA_HORSEMEN_III, -1, -65536, new Item.Properties()));
	/**
	 * MICHAEL and GABRIEL both use -1 as the highlight value and differ in background, so their
	 * eggs share a second color but not a first.
	 */
	public static final RegistryObject<Item> MICHAEL_SPAWN_EGG = REGISTRY.register("michael_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.MICHAEL, -16711732, -1, new Item.Properties()));
	public static final RegistryObject<Item> GABRIEL_SPAWN_EGG = REGISTRY.register("gabriel_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.GABRIEL, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANGEL_II_SPAWN_EGG = REGISTRY.register("angel_ii_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.ANGEL_II, -1, -1, new Item.Properties()));
	/**
	 * The ruby group is one of the twelve-entry material groups: RUBY itself, RUBY_ORE and
	 * RUBY_BLOCK through the helper, then five tools and four armor pieces.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(TheNightmareRealmModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(TheNightmareRealmModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	/**
	 * The peridot group repeats the twelve-entry layout exactly, so adding or removing a tool for
	 * one material does not affect the others.
	 */
	public static final RegistryObject<Item> PERIDOT = REGISTRY.register("peridot", () -> new PeridotItem());
	public static final RegistryObject<Item> PERIDOT_ORE = block(TheNightmareRealmModBlocks.PERIDOT_ORE);
	public static final RegistryObject<Item> PERIDOT_BLOCK = block(TheNightmareRealmModBlocks.PERIDOT_BLOCK);
	public static final RegistryObject<Item> PERIDOT_PICKAXE = REGISTRY.register("peridot_pickaxe", () -> new PeridotPickaxeItem());
	public static final RegistryObject<Item> PERIDOT_AXE = REGISTRY.register("peridot_axe", () -> new PeridotAxeItem());
	public static final RegistryObject<Item> PERIDOT_SWORD = REGISTRY.register("peridot_sword", () -> new PeridotSwordItem());
	public static final RegistryObject<Item> PERIDOT_SHOVEL = REGISTRY.register("peridot_shovel", () -> new PeridotShovelItem());
	public static final RegistryObject<Item> PERIDOT_HOE = REGISTRY.register("peridot_hoe", () -> new PeridotHoeItem());
	public static final RegistryObject<Item> PERIDOT_ARMOR_HELMET = REGISTRY.register("peridot_armor_helmet", () -> new PeridotArmorItem.Helmet());
	public static final RegistryObject<Item> PERIDOT_ARMOR_CHESTPLATE = REGISTRY.register("peridot_armor_chestplate", () -> new PeridotArmorItem.Chestplate());
	public static final RegistryObject<Item> PERIDOT_ARMOR_LEGGINGS = REGISTRY.register("peridot_armor_leggings", () -> new PeridotArmorItem.Leggings());
	public static final RegistryObject<Item> PERIDOT_ARMOR_BOOTS = REGISTRY.register("peridot_armor_boots", () -> new PeridotArmorItem.Boots());
	/**
	 * The sugilite group is another twelve-entry material group in the same order as ruby and
	 * peridot.
	 */
	public static final RegistryObject<Item> SUGILITE = REGISTRY.register("sugilite", () -> new SugiliteItem());
	public static final RegistryObject<Item> SUGILITE_ORE = block(TheNightmareRealmModBlocks.SUGILITE_ORE);
	public static final RegistryObject<Item> SUGILITE_BLOCK = block(TheNightmareRealmModBlocks.SUGILITE_BLOCK);
	public static final RegistryObject<Item> SUGILITE_PICKAXE = REGISTRY.register("sugilite_pickaxe", () -> new SugilitePickaxeItem());
	public static final RegistryObject<Item> SUGILITE_AXE = REGISTRY.register("sugilite_axe", () -> new SugiliteAxeItem());
	public static final RegistryObject<Item> SUGILITE_SWORD = REGISTRY.register("sugilite_sword", () -> new SugiliteSwordItem());
	public static final RegistryObject<Item> SUGILITE_SHOVEL = REGISTRY.register("sugilite_shovel", () -> new SugiliteShovelItem());
	public static final RegistryObject<Item> SUGILITE_HOE = REGISTRY.register("sugilite_hoe", () -> new SugiliteHoeItem());
	public static final RegistryObject<Item> SUGILITE_ARMOR_HELMET = REGISTRY.register("sugilite_armor_helmet", () -> new SugiliteArmorItem.Helmet());
	public static final RegistryObject<Item> SUGILITE_ARMOR_CHESTPLATE = REGISTRY.register("sugilite_armor_chestplate", () -> new SugiliteArmorItem.Chestplate());
	public static final RegistryObject<Item> SUGILITE_ARMOR_LEGGINGS = REGISTRY.register("sugilite_armor_leggings", () -> new SugiliteArmorItem.Leggings());
	public static final RegistryObject<Item> SUGILITE_ARMOR_BOOTS = REGISTRY.register("sugilite_armor_boots", () -> new SugiliteArmorItem.Boots());
	/**
	 * The maple set registers the same ten block-item kinds as the everwood set, then its stick at
	 * the end of the group, giving eleven entries.
	 */
	public static final RegistryObject<Item> MAPLE_WOOD = block(TheNightmareRealmModBlocks.MAPLE_WOOD);
	public static final RegistryObject<Item> MAPLE_LOG = block(TheNightmareRealmModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(TheNightmareRealmModBlocks.MAPLE_PLANKS);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(TheNightmareRealmModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(TheNightmareRealmModBlocks.MAPLE_STAIRS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(TheNightmareRealmModBlocks.MAPLE_SLAB);
	public static final RegistryObject<Item> MAPLE_FENCE = block(TheNightmareRealmModBlocks.MAPLE_FENCE);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(TheNightmareRealmModBlocks.MAPLE_FENCE_GATE);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(TheNightmareRealmModBlocks.MAPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(TheNightmareRealmModBlocks.MAPLE_BUTTON);
	public static final RegistryObject<Item> MAPLE_STICK = REGISTRY.register("maple_stick", () -> new MapleStickItem());
	/**
	 * The galaxite group is the last twelve-entry material group and follows the same order as
	 * vortex.
	 */
	public static final RegistryObject<Item> GALAXITE = REGISTRY.register("galaxite", () -> new GalaxiteItem());
	public static final RegistryObject<Item> GALAXITE_ORE = block(TheNightmareRealmModBlocks.GALAXITE_ORE);
	public static final RegistryObject<Item> GALAXITE_BLOCK = block(TheNightmareRealmModBlocks.GALAXITE_BLOCK);
	public static final RegistryObject<Item> GALAXITE_PICKAXE = REGISTRY.register("galaxite_pickaxe", () -> new GalaxitePickaxeItem());
	public static final RegistryObject<Item> GALAXITE_AXE = REGISTRY.register("galaxite_axe", () -> new GalaxiteAxeItem());
	public static final RegistryObject<Item> GALAXITE_SWORD = REGISTRY.register("galaxite_sword", () -> new GalaxiteSwordItem());
	public static final RegistryObject<Item> GALAXITE_SHOVEL = REGISTRY.register("galaxite_shovel", () -> new GalaxiteShovelItem());
	public static final RegistryObject<Item> GALAXITE_HOE = REGISTRY.register("galaxite_hoe", () -> new GalaxiteHoeItem());
	public static final RegistryObject<Item> GALAXITE_ARMOR_HELMET = REGISTRY.register("galaxite_armor_helmet", () -> new GalaxiteArmorItem.Helmet());
	public static final RegistryObject<Item> GALAXITE_ARMOR_CHESTPLATE = REGISTRY.register("galaxite_armor_chestplate", () -> new GalaxiteArmorItem.Chestplate());
	public static final RegistryObject<Item> GALAXITE_ARMOR_LEGGINGS = REGISTRY.register("galaxite_armor_leggings", () -> new GalaxiteArmorItem.Leggings());
	public static final RegistryObject<Item> GALAXITE_ARMOR_BOOTS = REGISTRY.register("galaxite_armor_boots", () -> new GalaxiteArmorItem.Boots());
	/**
	 * RAW_DIORITE and RAW_ANDESITE are plain block items through the helper, like RAW_GRANITE; no
	 * tools or armor are registered for either.
	 */
	public static final RegistryObject<Item> RAW_DIORITE = block(TheNightmareRealmModBlocks.RAW_DIORITE);
	public static final RegistryObject<Item> RAW_ANDESITE = block(TheNightmareRealmModBlocks.RAW_ANDESITE);
	/**
	 * HINOTAMA_HAMMER is registered before the HINOTAMA egg; the two are independent entries and
	 * neither references the other here.
	 */
	public static final RegistryObject<Item> HINOTAMA_HAMMER = REGISTRY.register("hinotama_hammer", () -> new HinotamaHammerItem());
	public static final RegistryObject<Item> HINOTAMA_SPAWN_EGG = REGISTRY.register("hinotama_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.HINOTAMA, -3407872, -13369396, new Item.Properties()));
	/**
	 * CYCLOPS and THE_MUMMY share the background value -13261 and differ in the highlight value,
	 * -13434880 against -52.
	 */
	public static final RegistryObject<Item> CYCLOPS_SPAWN_EGG = REGISTRY.register("cyclops_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.CYCLOPS, -13261, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> THE_MUMMY_SPAWN_EGG = REGISTRY.register("the_mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.THE_MUMMY, -13261, -52, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_MONSTROSITY_SPAWN_EGG = REGISTRY.register("magma_monstrosity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.MAGMA_MONSTROSITY, -65536, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> THE_SENTRY_SPAWN_EGG = REGISTRY.register("the_sentry_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.THE_SENTRY, -16777012, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> YETI_SPAWN_EGG = REGISTRY.register("yeti_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.YETI, -1, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> CHAINED_BRUTE_SPAWN_EGG = REGISTRY.register("chained_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.CHAINED_BRUTE, -6710887, -65536, new Item.Properties()));
	/**
	 * TANK is the last field initialized; any entry added after it still registers, as long as it
	 * is declared below REGISTRY.
	 */
	public static final RegistryObject<Item> TANK_SPAWN_EGG = REGISTRY.register("tank_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNightmareRealmModEntities.TANK, -10066330, -3355444, new Item.Properties()));

	/**
	 * Registers a BlockItem for an already declared block, so callers pass no name. block.getId()
	 * is read immediately, at class load; this works before blocks are registered because a
	 * RegistryObject knows its id from the moment it is created. The value m_135815_() returns
	 * from that id becomes the item's name, so the item's name always follows the block's. Every
	 * BlockItem made here gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is inside the supplier because the Block instance only exists after the
		// block registry is filled; Forge fills blocks before items, so by the time this supplier
		// runs the block is available. Calling get() outside the lambda would run at class load
		// and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
