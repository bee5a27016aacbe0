/*
 * Registers client-side sky effects for the the_first_realm dimension when the mod event bus fires
 * the registration event, with a fixed purple color in place of the computed one.
 */
package net.mcreator.thenightmarerealm.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheFirstRealmDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class DimensionSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Cloud height 192, with ground, normal sky type, and neither a forced bright lightmap
            // nor constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 skyColor, float sunHeight) {
                    return new Vec3(0.4, 0.0, 0.8); // Custom Farbe
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };
            // Only dimensions whose effects id is this location get these effects.
            event.register(new ResourceLocation("the_nightmare_realm:the_first_realm"), customEffect);
        }
    }
}
