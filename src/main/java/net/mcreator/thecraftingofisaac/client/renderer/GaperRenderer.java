/*
 * Draws GaperEntity mobs with the Modelgaper model, a shadow radius of 0.5 and the gaper texture.
 */
package net.mcreator.thecraftingofisaac.client.renderer;

import net.mcreator.thecraftingofisaac.client.model.Modelgaper;
import net.mcreator.thecraftingofisaac.entity.GaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GaperRenderer extends MobRenderer<GaperEntity, Modelgaper<GaperEntity>> {
	public GaperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgaper<>(context.m_174023_(Modelgaper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Creates a new ResourceLocation per call, and every GaperEntity gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(GaperEntity entity) {
		return new ResourceLocation("the_crafting_of_isaac:textures/entities/gaper.png");
	}
}
