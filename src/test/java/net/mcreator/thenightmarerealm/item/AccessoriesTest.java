/*
 * Calls the Curios hooks of the mod's accessories directly on a new server player, with no Curios
 * inventory. onEquip is used for attribute bonuses, curioTick for per-tick behaviour, and the item
 * is also asked about piglins, the ender mask and its crafting remainder. slot builds the context
 * for each call. Shift state is set with the static Screen.setShiftDown, so releaseShift clears it
 * after every test to keep one test's key state out of the next.
 */
package net.mcreator.thenightmarerealm.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.mcreator.thenightmarerealm.TheNightmareRealmMod;
import net.mcreator.thenightmarerealm.init.TheNightmareRealmModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/** The Curios accessories, on equip and while worn. */
class AccessoriesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(TheNightmareRealmMod.class, Dist.CLIENT);
	}

	@AfterEach
	void releaseShift() {
		Screen.setShiftDown(false);
	}

	/**
	 * Each call builds a new server and level, so players never share a world or attribute state.
	 */
	static ServerPlayer player() {
		return new ServerPlayer(new MinecraftServer().m_129783_());
	}

	static SlotContext slot(ServerPlayer player) {
		return new SlotContext("charm", player, 0, false, true);
	}

	@Test
	void equippingGivesWhatTheTooltipSaysOnceHoweverOftenEquipped() {
		// Expected bonus for each item name; attributes not listed for an item must stay
		// unchanged, which the getOrDefault with 0.0 enforces.
		Map<String, Map<Attribute, Double>> bonuses = Map.of("caines_fist", Map.of(Attributes.f_22281_, 2.0, ForgeMod.BLOCK_REACH.get(), 2.0), "dichotomy_stone",
				Map.of(Attributes.f_22281_, 2.0, Attributes.f_22284_, 2.0), "holy_stone", Map.of(Attributes.f_22281_, 1.0, Attributes.f_22284_, 1.0), "illusion_stone",
				Map.of(Attributes.f_22281_, 1.0, Attributes.f_22284_, 1.0), "medusas_head", Map.of(ForgeMod.ENTITY_REACH.get(), 1.5), "rapture_manager",
				Map.of(Attributes.f_22281_, 2.0, ForgeMod.ENTITY_REACH.get(), 2.0), "daisy_pendant", Map.of(Attributes.f_22279_, 0.02));
		bonuses.forEach((name, bonus) -> {
			Item item = ToolsTest.item(name);
			ServerPlayer player = player();
			// Snapshot of the five attributes that any item here can change, taken before
			// equipping.
			Map<Attribute, Double> before = Map.of(Attributes.f_22281_, player.m_21133_(Attributes.f_22281_), Attributes.f_22284_, player.m_21133_(Attributes.f_22284_),
					Attributes.f_22279_, player.m_21133_(Attributes.f_22279_), ForgeMod.BLOCK_REACH.get(), player.m_21133_(ForgeMod.BLOCK_REACH.get()),
					ForgeMod.ENTITY_REACH.get(), player.m_21133_(ForgeMod.ENTITY_REACH.get()));
			// Equips twice, first from an empty stack and then from the same stack, so a bonus
			// that is added again on re-equip would show up doubled.
			ItemStack stack = new ItemStack(item);
			((ICurioItem) item).onEquip(slot(player), ItemStack.f_41583_, stack);
			((ICurioItem) item).onEquip(slot(player), stack, stack);
			// The 1e-9 tolerance absorbs floating-point error, such as daisy_pendant's 0.02 on
			// f_22279_ added to the base value.
			before.forEach((attribute, value) -> assertEquals(value + bonus.getOrDefault(attribute, 0.0), player.m_21133_(attribute), 1e-9, name));
			// the Daisy Pendant has no crafting remainder
			assertEquals(!name.equals("daisy_pendant"), item.m_41470_(), name);
			if (!name.equals("daisy_pendant"))
				assertEquals(item, item.getCraftingRemainingItem(stack).m_41720_(), name);
			assertTrue(((ICurioItem) item).makesPiglinsNeutral(slot(player), stack), name);
			// Only medusas_head may answer true to isEnderMask, which is called here with a null
			// entity.
			assertEquals(name.equals("medusas_head"), ((ICurioItem) item).isEnderMask(slot(player), null, stack), name);
		});
	}

	@Test
	void petalPendantDashesWhileShiftIsDownAndThenCoolsDown() {
		Item pendant = TheNightmareRealmModItems.PETAL_PENDANT.get();
		ServerPlayer player = player();
		ItemStack stack = new ItemStack(pendant);
		((ICurioItem) pendant).curioTick(slot(player), stack);
		// Without shift held, the tick must leave the velocity's f_82481_ component at
		// Vec3.f_82478_'s value.
		assertEquals(Vec3.f_82478_.f_82481_, player.m_20184_().f_82481_);

		Screen.setShiftDown(true);
		((ICurioItem) pendant).curioTick(slot(player), stack);
		// With shift held, that component must become twice player.m_20154_()'s, and the pendant
		// must go on cooldown.
		assertEquals(2 * player.m_20154_().f_82481_, player.m_20184_().f_82481_, 1e-9);
		assertTrue(player.m_36335_().m_41519_(pendant));
		for (int i = 0; i < 30; i++)
			player.m_8119_();
		// pressed during the cooldown: no dash, and the cooldown starts again at 20
		player.m_20256_(Vec3.f_82478_);
		((ICurioItem) pendant).curioTick(slot(player), stack);
		// Velocity was zeroed just before, so 0 here means no dash was applied.
		assertEquals(0, player.m_20184_().f_82481_);
		// A value of 1 shows the cooldown was just set again, not left part of the way through.
		assertEquals(1, player.m_36335_().m_41521_(pendant, 0));
		// After 19 more ticks the restarted cooldown is still on, and the 20th clears it, which
		// pins its length at exactly 20.
		for (int i = 0; i < 19; i++)
			player.m_8119_();
		assertTrue(player.m_36335_().m_41519_(pendant));
		player.m_8119_();
		assertFalse(player.m_36335_().m_41519_(pendant));
	}

	@Test
	void crossOfTheLambAndWickedSkullGiveTheirEffectsEachTick() {
		ServerPlayer player = player();
		Item cross = TheNightmareRealmModItems.THE_CROSSOFTHE_LAMB.get(), skull = TheNightmareRealmModItems.WICKED_SKULL.get();
		((ICurioItem) cross).curioTick(slot(player), new ItemStack(cross));
		// The cross's tick must give amplifier 1 of both effects.
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
		((ICurioItem) skull).curioTick(slot(player), new ItemStack(skull));
		assertEquals(1, player.m_21124_(MobEffects.f_19607_).m_19564_());
		// Order matters: the skull ticks after the cross on the same player, and afterwards
		// f_19600_ must read amplifier 0, not the cross's 1.
		assertEquals(0, player.m_21124_(MobEffects.f_19600_).m_19564_());
		// The skull's f_19606_ must last 60 ticks, read straight after its tick.
		assertEquals(60, player.m_21124_(MobEffects.f_19606_).m_19557_());
	}
}
