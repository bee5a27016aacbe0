/*
 * Walks every spawn egg the mod registers. It checks that the egg's id, minus the _spawn_egg
 * suffix, names the entity type the egg makes, and that a new entity of that type starts at its
 * default maximum health. A second test pins the two colours of three eggs. A third builds each
 * entity type on a ClientLevel through customClientSpawn and requires the result to report that
 * same type. All three share one client load and LoadTest's helpers.
 */
package net.mcreator.thenightmarerealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.thenightmarerealm.init.TheNightmareRealmModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each spawn egg makes its own entity type, with its colours; each type's client factory makes that type. */
class SpawnEggsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(TheNightmareRealmMod.class, Dist.CLIENT);
	}

	@Test
	void eachEggMakesTheTypeOfItsNameWithItsAttributes() {
		ServerLevel level = new MinecraftServer().m_129783_();
		List<ForgeSpawnEggItem> eggs = LoadTest.ours(ForgeRegistries.ITEMS).stream().filter(i -> i instanceof ForgeSpawnEggItem).map(i -> (ForgeSpawnEggItem) i).toList();
		assertEquals(43, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			String name = ForgeRegistries.ITEMS.getKey(egg).m_135815_();
			assertTrue(name.endsWith("_spawn_egg"), name);
			// m_43228_ is given null, so the egg's type must not depend on that argument.
			EntityType<?> type = egg.m_43228_(null);
			// Strips the 10-character suffix: a name such as medusa_spawn_egg would give medusa,
			// which must be the path of the type's key under MODID.
			assertEquals(new ResourceLocation(LoadTest.MODID, name.substring(0, name.length() - "_spawn_egg".length())), ForgeRegistries.ENTITY_TYPES.getKey(type));
			// assertInstanceOf both checks the entity and returns it cast, so a type that makes a
			// non-living entity fails here with the egg's name.
			LivingEntity mob = assertInstanceOf(LivingEntity.class, type.m_20615_(level), name);
			// The default f_22276_ value must be positive, the new mob's m_21233_() must equal it,
			// and m_21223_() must start at that same value.
			double maxHealth = DefaultAttributes.m_22297_(LoadTest.castLiving(type)).m_22245_(Attributes.f_22276_);
			assertTrue(maxHealth > 0, name);
			assertEquals(maxHealth, mob.m_21233_(), name);
			assertEquals(mob.m_21233_(), mob.m_21223_(), name);
		}
	}

	@Test
	void eggsCarryTheirColours() {
		// Only three eggs are pinned; index 0 of each pair is checked as the background and index
		// 1 as the highlight.
		Map<RegistryObject<?>, int[]> colours = Map.of(TheNightmareRealmModItems.MEDUSA_SPAWN_EGG, new int[] { -10027264, -256 }, TheNightmareRealmModItems.DRAUGR_1_SPAWN_EGG,
				new int[] { -6684775, -16737844 }, TheNightmareRealmModItems.TANK_SPAWN_EGG, new int[] { -10066330, -3355444 });
		colours.forEach((egg, expected) -> {
			SpawnEggItem item = (SpawnEggItem) egg.get();
			assertEquals(expected[0], item.m_43211_(0), egg.getId() + " background");
			assertEquals(expected[1], item.m_43211_(1), egg.getId() + " highlight");
		});
	}

	@Test
	void eachTypesClientFactoryMakesThatType() {
		// A bare ClientLevel and an empty SpawnEntity message are enough, since the check is only
		// that each factory returns an entity whose m_6095_() is the very same type object.
		ClientLevel level = new ClientLevel();
		List<EntityType<?>> types = LoadTest.ours(ForgeRegistries.ENTITY_TYPES);
		assertEquals(57, types.size());
		for (EntityType<?> type : types)
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_(), type.toString());
	}
}
