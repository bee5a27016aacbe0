/*
 * Reads the tools of every material in REPAIR and checks that all five kinds share the pickaxe's
 * tier figures, take the material's repair item and carry their kind's attack modifiers from
 * ATTACK. It also requires the Vortex tier to match the Nightmare Blade's on five figures and the
 * Ruby sword's m_6624_() to match the Ruby pickaxe's. It then tests the blade's hit effect on
 * server and client and the Hinotama Hammer's swing around the player. The static item, tier and
 * REPAIR are reused by ArmourTest, and item by AccessoriesTest.
 */
package net.mcreator.thenightmarerealm.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.thenightmarerealm.TheNightmareRealmMod;
import net.mcreator.thenightmarerealm.init.TheNightmareRealmModEntities;
import net.mcreator.thenightmarerealm.init.TheNightmareRealmModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The tools' tiers and attack figures, the Nightmare Blade and the Hinotama Hammer. */
class ToolsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(TheNightmareRealmMod.class, Dist.CLIENT);
	}

	/** Each material and the item its tools are repaired with. */
	static final Map<String, String> REPAIR = Map.of("everwood", "everwood_planks", "granite", "raw_granite", "sulphur", "sulphur_dust", "vortex", "vortex", "ruby", "ruby", "peridot",
			"peridot", "sugilite", "sugilite", "galaxite", "galaxite");
	/**
	 * For each kind, index 0 is added to the tier's m_6631_() to give the expected damage
	 * modifier, and index 1 is the expected speed modifier; a sword on a tier whose m_6631_() is 4
	 * must carry 3 + 4 = 7. The hoe has no entry: its damage is checked against m_6631_() alone
	 * and its speed is not checked.
	 */
	static final Map<String, double[]> ATTACK = Map.of("sword", new double[]{3, -2.4}, "pickaxe", new double[]{1, -3}, "axe", new double[]{1, -3}, "shovel", new double[]{1, -3});

	@Test
	void everyToolAnswersItsMaterialsTierAndItsKindsAttackFigures() {
		int tools = 0;
		// Map.of gives no fixed key order, so the materials are visited in an unspecified order,
		// which nothing here relies on.
		for (String material : REPAIR.keySet()) {
			// Each material's pickaxe gives the reference tier that its other four tools must
			// match on m_6604_() and m_6601_().
			Tier first = tier(material + "_pickaxe");
			for (String kind : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
				TieredItem tool = (TieredItem) item(material + "_" + kind);
				Tier tier = tool.m_43314_();
				assertEquals(first.m_6604_(), tier.m_6604_(), material + " " + kind);
				assertEquals(first.m_6601_(), tier.m_6601_(), material + " " + kind);
				assertTrue(tier.m_6282_().test(new ItemStack(item(REPAIR.get(material)))), material + " " + kind);
				// Takes the amount of the main-hand modifier for the damage and the speed
				// attribute.
				double damage = tool.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).m_22218_();
				double speed = tool.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).m_22218_();
				if (tool instanceof HoeItem)
					assertEquals(tier.m_6631_(), damage, 1e-6, material + " hoe");
				else {
					assertEquals(ATTACK.get(kind)[0] + tier.m_6631_(), damage, 1e-6, material + " " + kind);
					assertEquals(ATTACK.get(kind)[1], speed, 1e-6, material + " " + kind);
				}
				tools++;
			}
		}
		// 8 materials times 5 kinds gives 40 tools.
		assertEquals(40, tools);
		// Vortex takes the Nightmare Blade's tier, Ruby the tier of its own existing tools.
		Tier blade = ((TieredItem) TheNightmareRealmModItems.NIGHTMARE_BLADE.get()).m_43314_(), vortex = tier("vortex_sword");
		// The five figures are joined into one string each, so a failure shows all of them side by
		// side.
		assertEquals(blade.m_6609_() + " " + blade.m_6624_() + " " + blade.m_6631_() + " " + blade.m_6604_() + " " + blade.m_6601_(),
				vortex.m_6609_() + " " + vortex.m_6624_() + " " + vortex.m_6631_() + " " + vortex.m_6604_() + " " + vortex.m_6601_());
		assertEquals(tier("ruby_pickaxe").m_6624_(), tier("ruby_sword").m_6624_());
	}

	@Test
	void nightmareBladeWithersWhatItHitsOnTheServerOnly() {
		ServerLevel server = new MinecraftServer().m_129783_();
		LivingEntity target = TheNightmareRealmModEntities.MEDUSA.get().m_20615_(server);
		Item blade = TheNightmareRealmModItems.NIGHTMARE_BLADE.get();
		// A ServerPlayer is the attacker here; the blade's f_19615_ effect on the Medusa must then
		// last 100 ticks.
		blade.m_7579_(new ItemStack(blade), target, new ServerPlayer(server));
		assertEquals(100, target.m_21124_(MobEffects.f_19615_).m_19557_());

		Level client = new ClientLevel();
		LivingEntity onClient = TheNightmareRealmModEntities.MEDUSA.get().m_20615_(client);
		// On the client a Caine entity is the attacker, and no effect may appear.
		blade.m_7579_(new ItemStack(blade), onClient, TheNightmareRealmModEntities.CAINE.get().m_20615_(client));
		assertNull(onClient.m_21124_(MobEffects.f_19615_));
	}

	@Test
	void hinotamaHammerSwingHurtsWhatStandsAroundTheSwingerButNotTheSwinger() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		// Three mobs stand within about 2.24 blocks (the one at x -2, z 1 is at the square root of
		// 4 + 1) and must be hurt; the one 10 blocks away and the swinger must keep full health.
		List<LivingEntity> near = List.of(mob(level, 2, 0), mob(level, -2, 1), mob(level, 0, -2));
		LivingEntity far = mob(level, 10, 0);
		Item hammer = TheNightmareRealmModItems.HINOTAMA_HAMMER.get();
		hammer.onEntitySwing(new ItemStack(hammer), player);
		for (LivingEntity mob : near)
			assertTrue(mob.m_21223_() < mob.m_21233_());
		assertEquals(far.m_21233_(), far.m_21223_());
		assertEquals(player.m_21233_(), player.m_21223_());
	}

	/**
	 * Spawns a Medusa at the given x and z, at height 64 like the player.
	 */
	static LivingEntity mob(ServerLevel level, double x, double z) {
		LivingEntity mob = TheNightmareRealmModEntities.MEDUSA.get().m_20615_(level);
		mob.m_6034_(x, 64, z);
		level.m_7967_(mob);
		return mob;
	}

	static Item item(String name) {
		// Looks the item up by path in the the_nightmare_realm namespace, the same string as
		// LoadTest.MODID.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_nightmare_realm", name));
	}

	static Tier tier(String name) {
		// The cast limits this to tiered tools; the callers pass pickaxe and sword names.
		return ((TieredItem) item(name)).m_43314_();
	}

}
