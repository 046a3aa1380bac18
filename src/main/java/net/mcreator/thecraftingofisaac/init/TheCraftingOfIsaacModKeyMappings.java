/*
 * Declares two key bindings, registers them with the client during setup, and on each press with
 * no screen open sends the matching message to the server and also runs that message's pressAction
 * for the local player. Registration listens on the mod bus. The input listener sits in a nested
 * class because a subscriber annotation without a bus listens on the main Forge bus, where key
 * input events are fired.
 */
package net.mcreator.thecraftingofisaac.init;

import net.mcreator.thecraftingofisaac.TheCraftingOfIsaacMod;
import net.mcreator.thecraftingofisaac.network.CardpillsMessage;
import net.mcreator.thecraftingofisaac.network.ItemuseMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCraftingOfIsaacModKeyMappings {
	/**
	 * The number is the default key code and the last argument is the controls menu category;
	 * players may rebind, so the listener compares against the current binding instead of this
	 * number.
	 */
	public static final KeyMapping CARDPILLS = new KeyMapping("key.the_crafting_of_isaac.cardpills", 89, "key.categories.misc");
	public static final KeyMapping ITEMUSE = new KeyMapping("key.the_crafting_of_isaac.itemuse", 73, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(CARDPILLS);
		ClientRegistry.registerKeyBinding(ITEMUSE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// only react while no screen is open; action 1 is a key press
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Reading getKey() on every event picks up a rebinding without restarting; both
				// zero arguments go to the message and to pressAction alike.
				if (event.getKey() == CARDPILLS.getKey().m_84873_() && event.getAction() == 1) {
					TheCraftingOfIsaacMod.PACKET_HANDLER.sendToServer(new CardpillsMessage(0, 0));
					// Running pressAction right after sending lets the client carry out the same
					// action locally while the server handles the message on its side.
					CardpillsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ITEMUSE.getKey().m_84873_() && event.getAction() == 1) {
					TheCraftingOfIsaacMod.PACKET_HANDLER.sendToServer(new ItemuseMessage(0, 0));
					ItemuseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
