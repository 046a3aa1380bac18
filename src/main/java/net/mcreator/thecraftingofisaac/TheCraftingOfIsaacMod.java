/*
 * Entry point for the the_crafting_of_isaac mod. Constructing it loads the creative tabs first and
 * then registers six message types on one shared channel. Each registration goes through
 * addNetworkMessage, which hands out consecutive ids from a static counter. The order of the calls
 * in the constructor therefore fixes each message's id, and the client and server must make the
 * same calls in the same order.
 */
package net.mcreator.thecraftingofisaac;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.mcreator.thecraftingofisaac.network.BeggarthingButtonMessage;
import net.mcreator.thecraftingofisaac.network.CardpillsMessage;
import net.mcreator.thecraftingofisaac.network.DevilbeggarthingButtonMessage;
import net.mcreator.thecraftingofisaac.network.GoldenchestguiButtonMessage;
import net.mcreator.thecraftingofisaac.network.ItemuseMessage;
import net.mcreator.thecraftingofisaac.network.SlotmachinethingButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("the_crafting_of_isaac")
public class TheCraftingOfIsaacMod {
	public static final String MODID = "the_crafting_of_isaac";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * This side reports "1", and the other side is accepted only when its version string equals
	 * "1" exactly. Changing PROTOCOL_VERSION makes builds with the old value refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0, and only addNetworkMessage increases it.
	 */
	private static int messageID = 0;

	public TheCraftingOfIsaacMod() {
		// The item classes read the tabs while they initialise, so the tabs come first.
		TheCraftingOfIsaacModTabs.load();
		// Ids follow call order, so BeggarthingButtonMessage gets 0 and ItemuseMessage gets 5.
		// Inserting or moving a line renumbers every message after it.
		addNetworkMessage(BeggarthingButtonMessage.class, BeggarthingButtonMessage::buffer, BeggarthingButtonMessage::new, BeggarthingButtonMessage::handler);
		addNetworkMessage(SlotmachinethingButtonMessage.class, SlotmachinethingButtonMessage::buffer, SlotmachinethingButtonMessage::new, SlotmachinethingButtonMessage::handler);
		addNetworkMessage(DevilbeggarthingButtonMessage.class, DevilbeggarthingButtonMessage::buffer, DevilbeggarthingButtonMessage::new, DevilbeggarthingButtonMessage::handler);
		addNetworkMessage(GoldenchestguiButtonMessage.class, GoldenchestguiButtonMessage::buffer, GoldenchestguiButtonMessage::new, GoldenchestguiButtonMessage::handler);
		addNetworkMessage(CardpillsMessage.class, CardpillsMessage::buffer, CardpillsMessage::new, CardpillsMessage::handler);
		addNetworkMessage(ItemuseMessage.class, ItemuseMessage::buffer, ItemuseMessage::new, ItemuseMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id and only then increments it, so the first call uses 0 and
		// every later call gets the next integer.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
