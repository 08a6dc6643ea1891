/*
 * On the client, registers layer definitions for five entity models. Each model's LAYER_LOCATION
 * is paired with its own createBodyLayer factory, so the geometry is produced on demand when
 * layers are baked.
 */
package net.mcreator.sillwd.init;

import net.mcreator.sillwd.client.model.ModelBeetmoot;
import net.mcreator.sillwd.client.model.ModelNakedGoat;
import net.mcreator.sillwd.client.model.Modelcashmere;
import net.mcreator.sillwd.client.model.Modelcustom_model;
import net.mcreator.sillwd.client.model.Modelgoat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SillwdModModels {
	/**
	 * Each location must be paired with its own class's factory. A renderer that looks up a
	 * location gets exactly the geometry that factory returns.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcashmere.LAYER_LOCATION, Modelcashmere::createBodyLayer);
		event.registerLayerDefinition(Modelgoat.LAYER_LOCATION, Modelgoat::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelNakedGoat.LAYER_LOCATION, ModelNakedGoat::createBodyLayer);
		event.registerLayerDefinition(ModelBeetmoot.LAYER_LOCATION, ModelBeetmoot::createBodyLayer);
	}
}
