/*
 * Binds each entity type from TheCraftingOfIsaacModEntities to the renderer that draws it, during
 * the client-only renderer registration event on the mod bus. GAPER, FLY and ATTACKFLY get
 * renderer classes of their own. Every other type uses the vanilla ThrownItemRenderer, which draws
 * the entity as the item it supplies. The method runs once when the client fires the event, so a
 * type added later in TheCraftingOfIsaacModEntities needs its own line here to be drawn.
 */
package net.mcreator.thecraftingofisaac.init;

import net.mcreator.thecraftingofisaac.client.renderer.AttackflyRenderer;
import net.mcreator.thecraftingofisaac.client.renderer.FlyRenderer;
import net.mcreator.thecraftingofisaac.client.renderer.GaperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCraftingOfIsaacModEntityRenderers {
	/**
	 * Each call pairs one entity type constant with a renderer constructor reference; the renderer
	 * is created later from that reference, not at this point.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new only compiles for entity types whose entity class also supplies
		// an item to draw, so a new projectile type must provide that before it can reuse this
		// pattern.
		event.registerEntityRenderer(TheCraftingOfIsaacModEntities.BOMB, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCraftingOfIsaacModEntities.CHAOSCARD, ThrownItemRenderer::new);
		// GAPER, FLY and ATTACKFLY are the only entries with dedicated renderer classes; every
		// other line in this list shares the item sprite renderer.
		event.registerEntityRenderer(TheCraftingOfIsaacModEntities.GAPER, GaperRenderer::new);
		event.registerEntityRenderer(TheCraftingOfIsaacModEntities.FLY, FlyRenderer::new);
		event.registerEntityRenderer(TheCraftingOfIsaacModEntities.ATTACKFLY, AttackflyRenderer::new);
		event.registerEntityRenderer(TheCraftingOfIsaacModEntities.BOBBRAIN, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCraftingOfIsaacModEntities.BOBCURSEBOMB, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCraftingOfIsaacModEntities.GUPPYSHAIRBALL, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCraftingOfIsaacModEntities.HOLYWATER, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCraftingOfIsaacModEntities.HOTBOMB, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCraftingOfIsaacModEntities.TOXICTEAR, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCraftingOfIsaacModEntities.LITTLECHUBBY, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCraftingOfIsaacModEntities.MEGABOMB, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCraftingOfIsaacModEntities.BOMBERBOYBOMB, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCraftingOfIsaacModEntities.PRIZEBOMB, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCraftingOfIsaacModEntities.COINTEAR, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCraftingOfIsaacModEntities.SCATTERBOMB, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCraftingOfIsaacModEntities.MINIBOMB, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCraftingOfIsaacModEntities.STICKYBOMB, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCraftingOfIsaacModEntities.LASERTHING, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCraftingOfIsaacModEntities.MAMAMEGA, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCraftingOfIsaacModEntities.BOBSROTTENHEAD, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCraftingOfIsaacModEntities.ERASER, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCraftingOfIsaacModEntities.SHARPKEYPROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheCraftingOfIsaacModEntities.ROCKET, ThrownItemRenderer::new);
	}
}
