/*
 * Draws AttackflyEntity mobs with the shared Modelflyisaac model, a shadow radius of 0.5 and the
 * attackfly texture.
 */
package net.mcreator.thecraftingofisaac.client.renderer;

import net.mcreator.thecraftingofisaac.client.model.Modelflyisaac;
import net.mcreator.thecraftingofisaac.entity.AttackflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AttackflyRenderer extends MobRenderer<AttackflyEntity, Modelflyisaac<AttackflyEntity>> {
	public AttackflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflyisaac<>(context.m_174023_(Modelflyisaac.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call, and every entity gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(AttackflyEntity entity) {
		return new ResourceLocation("the_crafting_of_isaac:textures/entities/attackfly.png");
	}
}
