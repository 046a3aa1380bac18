/*
 * Carries a button id and a block position as four ints and turns them into a devil beggar deal
 * for the sending player. handler queues handleButtonAction on the main thread, which maps the id
 * to a slot and a health cost and calls DevilbeggarDealProcedure on the block at x, y, z.
 */
package net.mcreator.thecraftingofisaac.network;

import java.util.function.Supplier;

import net.mcreator.thecraftingofisaac.procedures.DevilbeggarDealProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class DevilbeggarthingButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them, so both sides must change together.
	 */
	public DevilbeggarthingButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DevilbeggarthingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DevilbeggarthingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DevilbeggarthingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender is looked up inside the queued task, which runs after the packet has been
			// marked handled.
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Deal 0 sells ware slot 1 for 1 health (half a heart), deal 1 ware slot 2 for 2 (a heart).
		if (buttonID == 0) {
			DevilbeggarDealProcedure.execute(world, x, y, z, entity, 1, 1);
		}
		// Any id other than 0 or 1 fails both checks and does nothing.
		if (buttonID == 1) {
			DevilbeggarDealProcedure.execute(world, x, y, z, entity, 2, 2);
		}
	}
}
