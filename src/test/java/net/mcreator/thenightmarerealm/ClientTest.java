/*
 * After a client-side load, checks that each of the mod's 57 entity types has a renderer.
 * Non-monster types must use a thrown-item renderer; the 43 monster types must use a living
 * renderer with a texture in the mod's namespace, the expected model and the expected scale. It
 * also checks the exact set of seven registered model layers and the sky effects of
 * the_first_realm.
 */
package net.mcreator.thenightmarerealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.Set;
import net.mcreator.thenightmarerealm.client.model.Modelbrute;
import net.mcreator.thenightmarerealm.client.model.Modeliron_golem;
import net.mcreator.thenightmarerealm.client.model.Modellamb;
import net.mcreator.thenightmarerealm.client.model.Modelpillager;
import net.mcreator.thenightmarerealm.client.model.Modelsatan;
import net.mcreator.thenightmarerealm.client.model.Modelskeleton;
import net.mcreator.thenightmarerealm.client.model.Modelvillager;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientStandIn;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The client start gives every type its renderer, registers the seven model layers and The First Realm's sky effects. */
class ClientTest {
	/** The renderers whose texture files carry another name than the type's. */
	static final Set<String> OWN_ART = Set.of("mega_horsemen_i", "mega_horsemen_ii", "mega_horsemen_iv", "mega_lucifer", "rapture", "satan_remnant", "tank", "the_great_illusion", "the_lamb",
			"the_mummy", "the_restored", "yeti");

	@BeforeAll
	static void load() {
		ModLoader.load(TheNightmareRealmMod.class, Dist.CLIENT);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyTypeHasItsRendererTextureAndScale() {
		ClientLevel level = new ClientLevel();
		List<EntityType<?>> types = LoadTest.ours(ForgeRegistries.ENTITY_TYPES);
		// With 57 types and 43 monsters counted below, 14 types take the thrown-item branch.
		assertEquals(57, types.size());
		int living = 0;
		for (EntityType<?> type : types) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			EntityRenderer<?> renderer = ClientStandIn.renderers().get(type);
			assertNotNull(renderer, name);
			// The mob category alone picks the branch; every type that is not MONSTER only needs a
			// ThrownItemRenderer.
			if (type.m_20674_() != MobCategory.MONSTER) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, name);
				continue;
			}
			living++;
			LivingEntityRenderer mobRenderer = assertInstanceOf(LivingEntityRenderer.class, renderer, name);
			// A real mob on a fresh ClientLevel is made so the renderer picks its texture for an
			// actual instance.
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(mob);
			assertEquals(LoadTest.MODID, texture.m_135827_(), name);
			String path = texture.m_135815_();
			// A type in OWN_ART only needs a path under textures/entities/ ending in .png. Any
			// other type must match its name exactly: a type named rosen must give
			// textures/entities/rosen.png.
			if (OWN_ART.contains(name))
				assertTrue(path.startsWith("textures/entities/") && path.endsWith(".png"), name + ": " + path);
			else
				assertEquals("textures/entities/" + name + ".png", path, name);
			// TheWitheredOneRenderer's comment: no other renderer uses Modelskeleton; the draugr share Modelsatan
			assertEquals(name.equals("the_withered_one"), mobRenderer.m_7200_() instanceof Modelskeleton, name);
			// Every type whose name starts with draugr must render through Modelsatan.
			if (name.startsWith("draugr"))
				assertInstanceOf(Modelsatan.class, mobRenderer.m_7200_(), name);
			// Villager-shaped models expect 0.9375 on all three axes and every other model 1.0;
			// the pose is taken at partial tick 0.
			float scale = mobRenderer.m_7200_() instanceof VillagerModel || mobRenderer.m_7200_() instanceof Modelvillager ? 0.9375F : 1.0F;
			PoseStack pose = mobRenderer.scaledPose(mob, 0f);
			assertEquals(List.of(scale, scale, scale), List.of(pose.scaleX(), pose.scaleY(), pose.scaleZ()), name);
		}
		// Only monster types reach this count, so it must equal the 43 with living renderers.
		assertEquals(43, living);
	}

	@Test
	void theSevenModelLayersAreRegisteredAndBake() {
		List<ModelLayerLocation> seven = List.of(Modelbrute.LAYER_LOCATION, Modeliron_golem.LAYER_LOCATION, Modellamb.LAYER_LOCATION, Modelpillager.LAYER_LOCATION, Modelsatan.LAYER_LOCATION,
				Modelskeleton.LAYER_LOCATION, Modelvillager.LAYER_LOCATION);
		// Comparing whole sets means an extra layer fails the test as surely as a missing one.
		assertEquals(Set.copyOf(seven), ClientStandIn.layers().keySet());
		for (ModelLayerLocation layer : seven)
			assertNotNull(ClientStandIn.context().m_174023_(layer), layer.toString());
	}

	@Test
	void theFirstRealmsSkyIsPurpleAndNeverFoggy() {
		DimensionSpecialEffects effects = ClientStandIn.effects(new ResourceLocation(LoadTest.MODID, "the_first_realm"));
		assertNotNull(effects);
		// Two fog colours at two brightness values give four cases, all of which must return the
		// same (0.4, 0, 0.8), so the colour passed in never shows through.
		for (Vec3 fog : List.of(Vec3.f_82478_, new Vec3(1, 0.5, 0.25)))
			for (float brightness : new float[] { 0f, 1f })
				assertEquals(new Vec3(0.4, 0.0, 0.8), effects.m_5927_(fog, brightness));
		// m_5781_ is checked at two unlike coordinate pairs and must be false at both.
		assertFalse(effects.m_5781_(0, 0));
		assertFalse(effects.m_5781_(100, -64));
	}
}
