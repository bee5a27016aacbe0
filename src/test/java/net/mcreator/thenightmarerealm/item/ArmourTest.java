/*
 * Checks the eight armour sets against the tool tiers from ToolsTest and the Vortex armour's
 * per-tick effects. The first test walks the sets in order of their tools' tier level and adds up
 * each set's four m_7366_ values as its defence. Neither the tier level nor that total may fall
 * from one set to the next. The second calls onArmorTick on each Vortex piece for a server player
 * and a client player and requires the effects only on the server.
 */
package net.mcreator.thenightmarerealm.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.thenightmarerealm.TheNightmareRealmMod;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The armour sets' materials, and the Vortex armour's effects. */
class ArmourTest {
	/**
	 * The order must follow ArmorItem.Type.values(), since piece i is checked against the i-th
	 * type.
	 */
	static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");

	@BeforeAll
	static void load() {
		ModLoader.load(TheNightmareRealmMod.class, Dist.CLIENT);
	}

	@Test
	void everySetsPiecesAnswerOneMaterialInStepWithItsToolTier() {
		// Starting both at 0 lets the first set pass the not-lower check whatever its values.
		int lastLevel = 0, lastDefence = 0;
		// the eight sets in the order of their tools' tier level
		for (String set : List.of("everwood", "granite", "sulphur", "vortex", "ruby", "peridot", "sugilite", "galaxite")) {
			// The helmet's material is the reference the other three pieces must agree with.
			ArmorMaterial first = ((ArmorItem) ToolsTest.item(set + "_armor_helmet")).m_40401_();
			int defence = 0;
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) ToolsTest.item(set + "_armor_" + PIECES.get(i));
				ArmorMaterial material = piece.m_40401_();
				assertEquals(ArmorItem.Type.values()[i], piece.m_266204_());
				// m_7366_ and m_266425_ must both be positive for the piece's own type.
				assertTrue(material.m_7366_(piece.m_266204_()) > 0 && material.m_266425_(piece.m_266204_()) > 0, set + " " + PIECES.get(i));
				assertEquals(first.m_7366_(piece.m_266204_()), material.m_7366_(piece.m_266204_()));
				assertEquals(first.m_6646_(), material.m_6646_());
				// The repair item is taken from ToolsTest.REPAIR, so armour and tools of one
				// material share it, e.g. everwood armour must accept everwood_planks.
				assertTrue(material.m_6230_().test(new ItemStack(ToolsTest.item(ToolsTest.REPAIR.get(set)))), set + " " + PIECES.get(i));
				defence += material.m_7366_(piece.m_266204_());
			}
			int level = ToolsTest.tier(set + "_pickaxe").m_6604_();
			// For example, if granite's pickaxe tier level is 1 and everwood's is 0, granite's
			// defence total must be at least everwood's; equal values pass.
			assertTrue(level >= lastLevel && defence >= lastDefence, set);
			lastLevel = level;
			lastDefence = defence;
		}
	}

	@Test
	void eachWornVortexPieceGivesItsTwoEffectsOnTheServerOnly() {
		// Row i holds the two effects expected from piece i in PIECES order, from the helmet in
		// row 0 to the boots in row 3.
		MobEffect[][] effects = {{MobEffects.f_19608_, MobEffects.f_19611_}, {MobEffects.f_19607_, MobEffects.f_19606_}, {MobEffects.f_19605_, MobEffects.f_19603_},
				{MobEffects.f_19593_, MobEffects.f_19596_}};
		for (int i = 0; i < 4; i++) {
			Item piece = ToolsTest.item("vortex_armor_" + PIECES.get(i));
			// A new player for each piece keeps the count of exactly two effects from including
			// the previous piece's effects.
			Player player = new ServerPlayer(new MinecraftServer().m_129783_());
			piece.onArmorTick(new ItemStack(piece), player.m_9236_(), player);
			assertEquals(2, player.m_21220_().size(), PIECES.get(i));
			for (MobEffect effect : effects[i])
				assertEquals(60, player.m_21124_(effect).m_19557_(), PIECES.get(i));

			Level client = new ClientLevel();
			Player onClient = new Player(client) {
			};
			piece.onArmorTick(new ItemStack(piece), client, onClient);
			// The same call on a client level must add no effect.
			assertTrue(onClient.m_21220_().isEmpty(), PIECES.get(i));
		}
	}
}
