/*
 * Network message carrying a button id and x, y, z integers. buffer writes the fields in the same
 * order the FriendlyByteBuf constructor reads them back, and handler queues handleButtonAction,
 * which runs BeggarTradeProcedure with the sending player only for button 0.
 */
package net.mcreator.thecraftingofisaac.network;

import java.util.function.Supplier;

import net.mcreator.thecraftingofisaac.procedures.BeggarTradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class BeggarthingButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The reads must follow the write order in buffer (buttonID, x, y, z); swapping any two would
	 * silently mix up the values.
	 */
	public BeggarthingButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BeggarthingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BeggarthingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BeggarthingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread instead of running it on the network
		// thread, and the sender is fetched inside that deferred work.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Any buttonID other than 0 is ignored and does nothing.
		if (buttonID == 0) {
			BeggarTradeProcedure.execute(world, x, y, z, entity);
		}
	}
}
