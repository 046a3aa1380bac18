/*
 * Registers layer definitions for the two custom entity models during the client-only layer
 * definition event, pairing each model's LAYER_LOCATION with its createBodyLayer factory so a
 * renderer baking a model from either location finds a definition.
 */
package net.mcreator.thecraftingofisaac.init;

import net.mcreator.thecraftingofisaac.client.model.Modelflyisaac;
import net.mcreator.thecraftingofisaac.client.model.Modelgaper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCraftingOfIsaacModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgaper.LAYER_LOCATION, Modelgaper::createBodyLayer);
		event.registerLayerDefinition(Modelflyisaac.LAYER_LOCATION, Modelflyisaac::createBodyLayer);
	}
}
