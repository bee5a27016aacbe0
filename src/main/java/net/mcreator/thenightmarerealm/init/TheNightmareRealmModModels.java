/*
 * Registers, on the client only, the layer definitions for seven entity models, each under the
 * layer location its model class declares, when the game fires the layer-definition event on the
 * mod bus. Renderers later look these layers up by the same location to bake their model parts, so
 * each model class a renderer uses needs its line here.
 */
package net.mcreator.thenightmarerealm.init;

import net.mcreator.thenightmarerealm.client.model.Modelbrute;
import net.mcreator.thenightmarerealm.client.model.Modeliron_golem;
import net.mcreator.thenightmarerealm.client.model.Modellamb;
import net.mcreator.thenightmarerealm.client.model.Modelpillager;
import net.mcreator.thenightmarerealm.client.model.Modelsatan;
import net.mcreator.thenightmarerealm.client.model.Modelskeleton;
import net.mcreator.thenightmarerealm.client.model.Modelvillager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNightmareRealmModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is called by the game when it builds its
		// layer set, not during this registration.
		event.registerLayerDefinition(Modellamb.LAYER_LOCATION, Modellamb::createBodyLayer);
		event.registerLayerDefinition(Modelsatan.LAYER_LOCATION, Modelsatan::createBodyLayer);
		event.registerLayerDefinition(Modelvillager.LAYER_LOCATION, Modelvillager::createBodyLayer);
		event.registerLayerDefinition(Modelbrute.LAYER_LOCATION, Modelbrute::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modeliron_golem.LAYER_LOCATION, Modeliron_golem::createBodyLayer);
		event.registerLayerDefinition(Modelpillager.LAYER_LOCATION, Modelpillager::createBodyLayer);
	}

}
