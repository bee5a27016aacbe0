/*
 * Uses the Angelic Stone once on a server level and once on a client level. On the server, the
 * player stands at (10.3, 64, -4.7) and exactly one AngelEntity must appear at (10.5, 64, -4.5):
 * 10.3 lies in block 10, whose centre is 10.5, and -4.7 lies in block -5, whose centre is -4.5,
 * while y stays at 64. The use result must hand back the held stack, and the client use must spawn
 * nothing. A second test checks the tooltip and the foil flag.
 */
package net.mcreator.thenightmarerealm.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.thenightmarerealm.TheNightmareRealmMod;
import net.mcreator.thenightmarerealm.entity.AngelEntity;
import net.mcreator.thenightmarerealm.init.TheNightmareRealmModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The Angelic Stone summons an Angel where the player stands. */
class AngelicStoneTest {
	@BeforeAll
	static void load() {
		ModLoader.load(TheNightmareRealmMod.class, Dist.CLIENT);
	}

	@Test
	void rightClickSummonsAnAngelAtThePlayerOnTheServer() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(10.3, 64, -4.7);
		level.m_7967_(player);
		Item stone = TheNightmareRealmModItems.ANGELIC_STONE.get();
		ItemStack stack = new ItemStack(stone);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The stack is put in the main hand first, so the use result can be compared with it.
		assertEquals(stack, stone.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		List<Entity> angels = level.entities().stream().filter(e -> e instanceof AngelEntity).toList();
		assertEquals(1, angels.size());
		assertEquals(10.5, angels.get(0).m_20185_());
		assertEquals(64, angels.get(0).m_20186_());
		assertEquals(-4.5, angels.get(0).m_20189_());

		ClientLevel client = new ClientLevel();
		// An anonymous subclass is needed because Player is abstract.
		Player onClient = new Player(client) {
		};
		stone.m_7203_(client, onClient, InteractionHand.MAIN_HAND);
		// The client level must stay empty, so summoning happens only on the server side.
		assertTrue(client.entities().isEmpty());
	}

	@Test
	void theStoneShowsItsTooltipAndFoil() {
		Item stone = TheNightmareRealmModItems.ANGELIC_STONE.get();
		List<Component> tooltip = new ArrayList<>();
		// The level is passed as null, so building the tooltip must not need one.
		stone.m_7373_(new ItemStack(stone), null, tooltip, TooltipFlag.f_256752_);
		assertEquals(5, tooltip.size());
		assertEquals("A Ancient Angel Remains trapped in the stone...", tooltip.get(0).getString());
		// Foil must show on a plain new stack, with nothing added to it.
		assertTrue(stone.m_5812_(new ItemStack(stone)));
	}
}
