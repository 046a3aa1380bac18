// Stand-in of the host (Minecraft 1.17.1 / Forge): only the members the mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

/** The player's 36 main slots (the first 9 the hotbar), 4 armour slots and the off hand. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** Tops up stacks of the same item, then fills empty main slots; the stack keeps what is left. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		// Only the 36 main slots take items here, in slot order; the game tops up the selected and
		// off-hand stacks first.
		for (ItemStack existing : f_35974_) {
			if (!existing.m_41619_() && existing.m_41753_() && ItemStack.m_41746_(existing, stack)) {
				int moved = Math.min(stack.m_41613_(), Math.min(existing.m_41741_(), m_6893_()) - existing.m_41613_());
				if (moved > 0) {
					existing.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				f_35974_.set(i, placed);
				stack.m_41774_(placed.m_41613_());
			}
		}
		return stack.m_41613_() < before;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> compartment : compartments)
			for (ItemStack existing : compartment)
				if (!existing.m_41619_() && existing.m_41656_(stack))
					return true;
		return false;
	}

	/** Removes up to count matching items (all for a negative count, none for 0) and returns how many matched. */
	public int m_36022_(Predicate<ItemStack> predicate, int count, Container craftSlots) {
		boolean dryRun = count == 0;
		int found = ContainerHelper.m_18956_(this, predicate, count, dryRun);
		return found + ContainerHelper.m_18956_(craftSlots, predicate, count - found, dryRun);
	}

	/** Drops every stack at the player as an item entity and empties its slot. */
	public void m_36071_() {
		for (List<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).m_41619_()) {
					// Each stack lands motionless at the player's feet here, where the game throws
					// it from just below the eyes.
					f_35978_.f_19853_.m_7967_(new ItemEntity(f_35978_.f_19853_, f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), compartment.get(i)));
					compartment.set(i, ItemStack.f_41583_);
				}
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		return compartments.stream().allMatch(c -> c.stream().allMatch(ItemStack::m_41619_));
	}

	private NonNullList<ItemStack> compartment(int index) {
		return index < 36 ? f_35974_ : index < 40 ? f_35975_ : f_35976_;
	}

	private int offset(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : index - 40;
	}

	/**
	 * An index of 41 or more throws here, where the game's inventory gives the empty stack and
	 * ignores a set.
	 */
	@Override
	public ItemStack m_8020_(int index) {
		return compartment(index).get(offset(index));
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		compartment(index).set(offset(index), stack);
	}

	@Override
	public void m_6596_() {
	}
}
