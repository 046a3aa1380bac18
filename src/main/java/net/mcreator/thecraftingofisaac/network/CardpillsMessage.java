/*
 * Carries two ints, type and pressedms, over the network and turns them into an action for the
 * sending player. buffer writes the ints and the buffer constructor reads them back. handler
 * queues pressAction, which reads the player's level and coordinates and runs
 * CardpillsOnKeyPressedProcedure.
 */
package net.mcreator.thecraftingofisaac.network;

import java.util.function.Supplier;

import net.mcreator.thecraftingofisaac.procedures.CardpillsOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class CardpillsMessage {
	private final int type, pressedms;

	public CardpillsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type then pressedms; changing one side alone swaps the two
	 * values.
	 */
	public CardpillsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CardpillsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CardpillsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued for the main game thread instead of running on the network thread,
		// and the packet is marked handled before that work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 0 does anything, and pressedms is never read here.
		if (type == 0) {
			CardpillsOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}
}
