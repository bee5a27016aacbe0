/*
 * Defines one custom creative inventory tab under the the_nightmare_realm namespace and places the
 * mod's blocks and items into six vanilla tabs. The custom tab is a deferred registry entry whose
 * icon and contents are lambdas. Because of that, the RegistryObject lookups inside them run only
 * when the game builds the tab, after the item registry has been filled. The static handler runs
 * on the mod event bus for each tab being built, compares that tab's key with six CreativeModeTabs
 * keys and feeds in the matching list. Items come straight from TheNightmareRealmModItems, while
 * blocks come from TheNightmareRealmModBlocks through m_5456_.
 */
package net.mcreator.thenightmarerealm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheNightmareRealmModTabs {
	/**
	 * The generic type pins Registries.f_279569_ to the CreativeModeTab registry key, and every
	 * entry is named in the the_nightmare_realm namespace. Like any DeferredRegister, it creates
	 * nothing until its register(IEventBus) method has been called on the mod bus during
	 * construction; entries queued after that point are not registered.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_nightmare_realm");
	/**
	 * Registered as the_nightmare_realm:the_first_realms. The supplier is invoked by Forge during
	 * registration, not at class load. Calling THE_FIRST_REALMS.get() before that event has run
	 * fails, so other code must only read it once registration is done.
	 */
	public static final RegistryObject<CreativeModeTab> THE_FIRST_REALMS = REGISTRY.register("the_first_realms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_nightmare_realm.the_first_realms")).m_257737_(() -> new ItemStack(TheNightmareRealmModItems.THE_FIRST_REALM.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TheNightmareRealmModItems.MEDUSA_EYE.get());
		tabData.m_246326_(TheNightmareRealmModItems.ILLUSION_STAFF.get());
		tabData.m_246326_(TheNightmareRealmModItems.CLERIC_STAFF.get());
		tabData.m_246326_(TheNightmareRealmModItems.SIMULATED_CAINES_SKULL.get());
		tabData.m_246326_(TheNightmareRealmModItems.RAPTURE_WIZARD.get());
		tabData.m_246326_(TheNightmareRealmModItems.DAISEN_LOTUS.get());
		tabData.m_246326_(TheNightmareRealmModItems.ROSEN_LOTUS.get());
		tabData.m_246326_(TheNightmareRealmModItems.NIGHTMARE_SCYTHE.get());
		tabData.m_246326_(TheNightmareRealmModItems.CURSED_SKULL.get());
		tabData.m_246326_(TheNightmareRealmModItems.DEATHAND_BIRTHOFTHE_LAMB.get());
		tabData.m_246326_(TheNightmareRealmModItems.SIGILOF_MOLOCH.get());
		tabData.m_246326_(TheNightmareRealmModItems.MECHA_FAWNA.get());
		tabData.m_246326_(TheNightmareRealmModItems.SATANS_CURSE.get());
		tabData.m_246326_(TheNightmareRealmModItems.ANGELIC_STONE.get());
	})

					.m_257652_());

	/**
	 * Forge calls this once for every creative tab whose contents are being built, including this
	 * mod's own tab and tabs of other mods. A tab whose key matches none of the six checks below
	 * gets nothing from here. The parameter is named tabData like the lambda parameter above, but
	 * here it is the event itself, which both supplies the key and takes the entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries call m_5456_ on the registered block and pass its result, whereas the
			// item branches below pass the item object directly. Adding a new block here needs the
			// same m_5456_ step.
			tabData.m_246326_(TheNightmareRealmModBlocks.EVERWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.EVERWOOD_LOG.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.EVERWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.EVERWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.EVERWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.EVERWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.EVERWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.EVERWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.EVERWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.RAW_GRANITE.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.SULPHUR_ORE.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.SULPHUR_BLOCK.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.VORTEX_ORE.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.VORTEX_BLOCK.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.PERIDOT_ORE.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.PERIDOT_BLOCK.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.SUGILITE_ORE.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.SUGILITE_BLOCK.get().m_5456_());
			// The maple entries repeat the nine-entry everwood pattern, wood, log, planks, stairs,
			// slab, fence, gate, plate and button, so a new wood type added here fits by following
			// the same nine steps.
			tabData.m_246326_(TheNightmareRealmModBlocks.MAPLE_WOOD.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.MAPLE_LOG.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.MAPLE_PLANKS.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.MAPLE_STAIRS.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.MAPLE_SLAB.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.MAPLE_FENCE.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.MAPLE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.MAPLE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.MAPLE_BUTTON.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.GALAXITE_ORE.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.GALAXITE_BLOCK.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.RAW_DIORITE.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.RAW_ANDESITE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheNightmareRealmModItems.EVERWOOD_SWORD.get());
			tabData.m_246326_(TheNightmareRealmModItems.EVERWOOD_ARMOR_HELMET.get());
			tabData.m_246326_(TheNightmareRealmModItems.EVERWOOD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheNightmareRealmModItems.EVERWOOD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheNightmareRealmModItems.EVERWOOD_ARMOR_BOOTS.get());
			tabData.m_246326_(TheNightmareRealmModItems.GRANITE_SWORD.get());
			tabData.m_246326_(TheNightmareRealmModItems.GRANITE_ARMOR_HELMET.get());
			tabData.m_246326_(TheNightmareRealmModItems.GRANITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheNightmareRealmModItems.GRANITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheNightmareRealmModItems.GRANITE_ARMOR_BOOTS.get());
			tabData.m_246326_(TheNightmareRealmModItems.SULPHUR_SWORD.get());
			tabData.m_246326_(TheNightmareRealmModItems.SULPHUR_ARMOR_HELMET.get());
			tabData.m_246326_(TheNightmareRealmModItems.SULPHUR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheNightmareRealmModItems.SULPHUR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheNightmareRealmModItems.SULPHUR_ARMOR_BOOTS.get());
			tabData.m_246326_(TheNightmareRealmModItems.SUGILITE_SWORD.get());
			tabData.m_246326_(TheNightmareRealmModItems.SUGILITE_ARMOR_HELMET.get());
			tabData.m_246326_(TheNightmareRealmModItems.SUGILITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheNightmareRealmModItems.SUGILITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheNightmareRealmModItems.SUGILITE_ARMOR_BOOTS.get());
			tabData.m_246326_(TheNightmareRealmModItems.RUBY_SWORD.get());
			tabData.m_246326_(TheNightmareRealmModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(TheNightmareRealmModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheNightmareRealmModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheNightmareRealmModItems.RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_(TheNightmareRealmModItems.PERIDOT_SWORD.get());
			tabData.m_246326_(TheNightmareRealmModItems.PERIDOT_ARMOR_HELMET.get());
			tabData.m_246326_(TheNightmareRealmModItems.PERIDOT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheNightmareRealmModItems.PERIDOT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheNightmareRealmModItems.PERIDOT_ARMOR_BOOTS.get());
			tabData.m_246326_(TheNightmareRealmModItems.VORTEX_SWORD.get());
			tabData.m_246326_(TheNightmareRealmModItems.VORTEX_ARMOR_HELMET.get());
			tabData.m_246326_(TheNightmareRealmModItems.VORTEX_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheNightmareRealmModItems.VORTEX_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheNightmareRealmModItems.VORTEX_ARMOR_BOOTS.get());
			tabData.m_246326_(TheNightmareRealmModItems.GALAXITE_SWORD.get());
			tabData.m_246326_(TheNightmareRealmModItems.GALAXITE_ARMOR_HELMET.get());
			tabData.m_246326_(TheNightmareRealmModItems.GALAXITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheNightmareRealmModItems.GALAXITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheNightmareRealmModItems.GALAXITE_ARMOR_BOOTS.get());
			tabData.m_246326_(TheNightmareRealmModItems.MEDUSAS_HEAD.get());
			tabData.m_246326_(TheNightmareRealmModItems.PETAL_PENDANT.get());
			tabData.m_246326_(TheNightmareRealmModItems.CAINES_FIST.get());
			tabData.m_246326_(TheNightmareRealmModItems.DICHOTOMY_STONE.get());
			tabData.m_246326_(TheNightmareRealmModItems.THE_CROSSOFTHE_LAMB.get());
			tabData.m_246326_(TheNightmareRealmModItems.DAISY_PENDANT.get());
			tabData.m_246326_(TheNightmareRealmModItems.ILLUSION_STONE.get());
			tabData.m_246326_(TheNightmareRealmModItems.HOLY_STONE.get());
			tabData.m_246326_(TheNightmareRealmModItems.RAPTURE_MANAGER.get());
			tabData.m_246326_(TheNightmareRealmModItems.WICKED_SKULL.get());
			tabData.m_246326_(TheNightmareRealmModItems.NIGHTMARE_BLADE.get());
			tabData.m_246326_(TheNightmareRealmModItems.HINOTAMA_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheNightmareRealmModItems.DRAUGR_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.DRAUGR_1_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.DRAUGR_2_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.MEDUSA_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.ROSEN_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.CAINE_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.NIGHTSCARE_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.JOYMARE_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.THE_LAMB_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.DAISEN_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.THE_GREAT_ILLUSION_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.THE_GREAT_CLERIC_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.RAPTURE_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.THE_WITHERED_ONE_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.MOLOCH_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.MECHA_FLORUS_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.SATAN_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.LUCIFER_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.MEGA_LUCIFER_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.THE_FALLEN_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.THE_RESTORED_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.SATAN_REMNANT_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.LUCIFER_REMNANT_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.HORSEMEN_I_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.HORSEMEN_II_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.HORSEMEN_III_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.HORSEMEN_IV_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.ANGEL_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.MEGA_HORSEMEN_I_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.MEGA_HORSEMEN_II_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.MEGA_HORSEMEN_IV_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.MEGA_HORSEMEN_III_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.MICHAEL_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.GABRIEL_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.ANGEL_II_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.HINOTAMA_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.CYCLOPS_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.THE_MUMMY_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.MAGMA_MONSTROSITY_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.THE_SENTRY_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.YETI_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.CHAINED_BRUTE_SPAWN_EGG.get());
			tabData.m_246326_(TheNightmareRealmModItems.TANK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Adds eight crafting materials: two sticks, then sulphur dust and five gems or
			// minerals that match the ore and block pairs in the first branch.
			tabData.m_246326_(TheNightmareRealmModItems.EVERWOOD_STICK.get());
			tabData.m_246326_(TheNightmareRealmModItems.MAPLE_STICK.get());
			tabData.m_246326_(TheNightmareRealmModItems.SULPHUR_DUST.get());
			tabData.m_246326_(TheNightmareRealmModItems.SUGILITE.get());
			tabData.m_246326_(TheNightmareRealmModItems.RUBY.get());
			tabData.m_246326_(TheNightmareRealmModItems.PERIDOT.get());
			tabData.m_246326_(TheNightmareRealmModItems.VORTEX.get());
			tabData.m_246326_(TheNightmareRealmModItems.GALAXITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheNightmareRealmModItems.THE_FIRST_REALM.get());
			tabData.m_246326_(TheNightmareRealmModItems.EVERWOOD_PICKAXE.get());
			tabData.m_246326_(TheNightmareRealmModItems.EVERWOOD_AXE.get());
			tabData.m_246326_(TheNightmareRealmModItems.EVERWOOD_SHOVEL.get());
			tabData.m_246326_(TheNightmareRealmModItems.EVERWOOD_HOE.get());
			tabData.m_246326_(TheNightmareRealmModItems.GRANITE_PICKAXE.get());
			tabData.m_246326_(TheNightmareRealmModItems.GRANITE_AXE.get());
			tabData.m_246326_(TheNightmareRealmModItems.GRANITE_SHOVEL.get());
			tabData.m_246326_(TheNightmareRealmModItems.GRANITE_HOE.get());
			tabData.m_246326_(TheNightmareRealmModItems.SULPHUR_PICKAXE.get());
			tabData.m_246326_(TheNightmareRealmModItems.SULPHUR_AXE.get());
			tabData.m_246326_(TheNightmareRealmModItems.SULPHUR_SHOVEL.get());
			tabData.m_246326_(TheNightmareRealmModItems.SULPHUR_HOE.get());
			tabData.m_246326_(TheNightmareRealmModItems.SUGILITE_PICKAXE.get());
			tabData.m_246326_(TheNightmareRealmModItems.SUGILITE_AXE.get());
			tabData.m_246326_(TheNightmareRealmModItems.SUGILITE_SHOVEL.get());
			tabData.m_246326_(TheNightmareRealmModItems.SUGILITE_HOE.get());
			tabData.m_246326_(TheNightmareRealmModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(TheNightmareRealmModItems.RUBY_AXE.get());
			tabData.m_246326_(TheNightmareRealmModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(TheNightmareRealmModItems.RUBY_HOE.get());
			tabData.m_246326_(TheNightmareRealmModItems.PERIDOT_PICKAXE.get());
			tabData.m_246326_(TheNightmareRealmModItems.PERIDOT_AXE.get());
			tabData.m_246326_(TheNightmareRealmModItems.PERIDOT_SHOVEL.get());
			tabData.m_246326_(TheNightmareRealmModItems.PERIDOT_HOE.get());
			tabData.m_246326_(TheNightmareRealmModItems.VORTEX_PICKAXE.get());
			tabData.m_246326_(TheNightmareRealmModItems.VORTEX_AXE.get());
			tabData.m_246326_(TheNightmareRealmModItems.VORTEX_SHOVEL.get());
			tabData.m_246326_(TheNightmareRealmModItems.VORTEX_HOE.get());
			tabData.m_246326_(TheNightmareRealmModItems.GALAXITE_PICKAXE.get());
			tabData.m_246326_(TheNightmareRealmModItems.GALAXITE_AXE.get());
			tabData.m_246326_(TheNightmareRealmModItems.GALAXITE_SHOVEL.get());
			tabData.m_246326_(TheNightmareRealmModItems.GALAXITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The last branch adds only the two leaves blocks, again through m_5456_. When no
			// branch matches, the event is left unchanged.
			tabData.m_246326_(TheNightmareRealmModBlocks.EVERWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(TheNightmareRealmModBlocks.MAPLE_LEAVES.get().m_5456_());
		}
	}
}
