/*
 * Loading must come first, since the registries and the ANGELIC_STONE supplier are filled only
 * once it has run. The print helper counts registry keys whose namespace equals MODID, and the
 * entities helper tallies a level's entities by simple class name, so the two snapshots can be
 * compared line by line.
 */
import java.util.Map;
import java.util.TreeMap;
import net.mcreator.thenightmarerealm.TheNightmareRealmMod;
import net.mcreator.thenightmarerealm.init.TheNightmareRealmModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part of the start, done through the stand-in in stubs/: loads the mod as a client,
 * prints what each registry holds under the mod's namespace, has a player right-click the Angelic
 * Stone on a server level, runs 100 server ticks and prints the level's entities.
 */
public class NightmareRealmExample {
	public static void main(String[] args) {
		ModLoader.load(TheNightmareRealmMod.class, Dist.CLIENT);
		print("entity types", ForgeRegistries.ENTITY_TYPES.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("creative tabs", BuiltInRegistries.f_279662_.m_6566_());
		print("effects", ForgeRegistries.MOB_EFFECTS.getKeys());
		print("sounds", ForgeRegistries.SOUND_EVENTS.getKeys());

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		ItemStack stone = new ItemStack(TheNightmareRealmModItems.ANGELIC_STONE.get());
		// The stack goes into the main hand before the next call, which names that same hand.
		player.m_21008_(InteractionHand.MAIN_HAND, stone);
		stone.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		System.out.println("after the right-click: " + entities(level));
		for (int i = 0; i < 100; i++)
			server.m_5705_(() -> true);
		System.out.println("after 100 server ticks: " + entities(level));
	}

	/**
	 * Keys from any other namespace are skipped; with {the_nightmare_realm:angelic_stone,
	 * minecraft:stone} the count is 1, and an empty registry prints 0.
	 */
	private static void print(String what, Iterable<ResourceLocation> keys) {
		long count = 0;
		for (ResourceLocation key : keys)
			if (key.m_135827_().equals(TheNightmareRealmMod.MODID))
				count++;
		System.out.println(what + ": " + count);
	}

	/**
	 * The TreeMap keeps names sorted, and merge starts each name at 1 and adds 1 per repeat, so
	 * two ServerPlayer objects give ServerPlayer=2.
	 */
	private static Map<String, Integer> entities(ServerLevel level) {
		Map<String, Integer> counts = new TreeMap<>();
		for (Entity entity : level.m_8583_())
			counts.merge(entity.getClass().getSimpleName(), 1, Integer::sum);
		return counts;
	}
}
