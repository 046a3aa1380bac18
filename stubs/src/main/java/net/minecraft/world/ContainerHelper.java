// Stand-in of the host (Minecraft 1.17.1 / Forge): only the members the mod calls.
package net.minecraft.world;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** Each non-empty stack goes into the "Items" list with its slot number. */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); ++i) {
			ItemStack stack = stacks.get(i);
			if (!stack.m_41619_()) {
				CompoundTag slot = new CompoundTag();
				slot.m_128344_("Slot", (byte) i);
				list.add(stack.m_41739_(slot));
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); ++i) {
			CompoundTag slot = list.m_128728_(i);
			int index = slot.m_128445_("Slot") & 255;
			if (index < stacks.size())
				stacks.set(index, ItemStack.m_41712_(slot));
		}
	}

	/** Removes up to max matching items from the container (none on a dry run) and returns how many matched. */
	public static int m_18956_(Container container, Predicate<ItemStack> predicate, int max, boolean dryRun) {
		int found = 0;
		for (int i = 0; i < container.m_6643_(); ++i) {
			ItemStack stack = container.m_8020_(i);
			int taken = m_18961_(stack, predicate, max - found, dryRun);
			if (taken > 0 && !dryRun && stack.m_41619_())
				container.m_6836_(i, ItemStack.f_41583_);
			found += taken;
		}
		return found;
	}

	public static int m_18961_(ItemStack stack, Predicate<ItemStack> predicate, int max, boolean dryRun) {
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		if (dryRun)
			return stack.m_41613_();
		int taken = max < 0 ? stack.m_41613_() : Math.min(max, stack.m_41613_());
		stack.m_41774_(taken);
		return taken;
	}
}
