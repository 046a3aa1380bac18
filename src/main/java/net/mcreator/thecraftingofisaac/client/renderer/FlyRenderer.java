/*
 * Draws FlyEntity mobs with the shared Modelflyisaac model, a 0.5 shadow radius and the fly
 * texture.
 */
package net.mcreator.thecraftingofisaac.client.renderer;

import net.mcreator.thecraftingofisaac.client.model.Modelflyisaac;
import net.mcreator.thecraftingofisaac.entity.FlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyRenderer extends MobRenderer<FlyEntity, Modelflyisaac<FlyEntity>> {
	public FlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflyisaac<>(context.m_174023_(Modelflyisaac.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Makes a new ResourceLocation on each call and returns the same texture for every FlyEntity.
	 */
	@Override
	public ResourceLocation m_5478_(FlyEntity entity) {
		return new ResourceLocation("the_crafting_of_isaac:textures/entities/fly.png");
	}
}
