/*
 * Loads the mod once with the client distribution, then checks what that load left in the Forge
 * and built-in registries, the spawn placement table and the default attributes. The helper ours
 * narrows a registry to the entries whose key's m_135827_() equals MODID. SpawnEggsTest and
 * ServerLoadTest in the same package reuse ours, MODID and castLiving. Several counts here depend
 * on each other: the 43 spawn eggs match the 43 MONSTER entity types, and the 35 block items match
 * the 35 blocks, so adding an entity or a block means updating more than one figure.
 */
package net.mcreator.thenightmarerealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;
import net.mcreator.thenightmarerealm.init.TheNightmareRealmModMobEffects;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Constructing the mod, as Forge loads it, fills the registries, spawn placements and attributes. */
class LoadTest {
	/**
	 * Namespace that ours and the spawn-egg id check compare keys against.
	 */
	static final String MODID = "the_nightmare_realm";

	/**
	 * Runs once before the class's tests, so every test reads the same single load.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(TheNightmareRealmMod.class, Dist.CLIENT);
	}

	static <T> List<T> ours(IForgeRegistry<T> registry) {
		// Streams every value of the registry and keeps those whose key has m_135827_() equal to
		// MODID, so entries from other namespaces are not counted; Stream.toList gives an
		// unmodifiable list in the registry's iteration order.
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(MODID)).toList();
	}

	@Test
	void registriesHoldEveryEntry() {
		assertEquals(57, ours(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(185, ours(ForgeRegistries.ITEMS).size());
		// Of the 185 items, 43 must be spawn eggs and 35 block items, one for each of the 35
		// blocks in the next check.
		assertEquals(43, ours(ForgeRegistries.ITEMS).stream().filter(i -> i instanceof ForgeSpawnEggItem).count());
		assertEquals(35, ours(ForgeRegistries.ITEMS).stream().filter(i -> i instanceof BlockItem).count());
		assertEquals(35, ours(ForgeRegistries.BLOCKS).size());
		// This registry is read through its m_6566_() keys rather than through ours, and exactly
		// one of those keys must be in MODID's namespace.
		assertEquals(1, BuiltInRegistries.f_279662_.m_6566_().stream().filter(id -> id.m_135827_().equals(MODID)).count());
		// Compares the STONED holder with a lookup by id, so the effect must be registered under
		// the path "stoned".
		assertEquals(TheNightmareRealmModMobEffects.STONED.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(MODID, "stoned")));
		assertEquals(4, ours(ForgeRegistries.SOUND_EVENTS).size());
	}

	@Test
	void setupGivesEveryLivingTypeItsSpawnPlacementAndAttributes() {
		// MONSTER picks out the living types: each of the 43 must have ON_GROUND placement and a
		// default attribute supplier.
		List<EntityType<?>> living = ours(ForgeRegistries.ENTITY_TYPES).stream().filter(t -> t.m_20674_() == MobCategory.MONSTER).toList();
		assertEquals(43, living.size());
		Map<EntityType<?>, SpawnPlacements.Data> table = SpawnPlacements.table();
		for (EntityType<?> type : living) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, table.get(type).placement(), type.toString());
			// castLiving is needed only because the attribute lookup takes a living-entity type.
			assertNotNull(DefaultAttributes.m_22297_(castLiving(type)), type.toString());
		}
		// MISC types must have no placement entry at all, so a placement registered for one of
		// them fails here.
		for (EntityType<?> type : ours(ForgeRegistries.ENTITY_TYPES))
			if (type.m_20674_() == MobCategory.MISC)
				assertNull(table.get(type), type.toString());
	}

	@Test
	void eachSoundEventIsKeyedByItsOwnLocation() {
		// Each sound's own m_11660_() location must equal the key it is registered under.
		for (SoundEvent sound : ours(ForgeRegistries.SOUND_EVENTS))
			assertEquals(ForgeRegistries.SOUND_EVENTS.getKey(sound), sound.m_11660_());
	}

	@Test
	void eachBlockItemTakesItsBlocksId() {
		// The item from each block's m_5456_() must be keyed by the block's own id.
		for (Block block : ours(ForgeRegistries.BLOCKS))
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
	}

	/**
	 * The unchecked cast passes the type to the attribute lookup; because of erasure it checks
	 * nothing about which entities the type makes.
	 */
	@SuppressWarnings("unchecked")
	static EntityType<? extends LivingEntity> castLiving(EntityType<?> type) {
		return (EntityType<? extends LivingEntity>) type;
	}
}
