/*
 * Item in the TAB_PROJECTILES tab, registered as "littlechubby", whose m_7203_ override passes the
 * throw to LittlechubbyEntity.shoot and then applies m_41774_(1) to the held stack, only when
 * world.m_5776_() is false.
 */
package net.mcreator.thecraftingofisaac.item;

import net.mcreator.thecraftingofisaac.entity.LittlechubbyEntity;
import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LittlechubbyItem extends Item {
	public LittlechubbyItem() {
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_PROJECTILES));
		setRegistryName("littlechubby");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			LittlechubbyEntity.shoot(world, entity, world.m_5822_(), 1f, 2, 1);
			itemstack.m_41774_(1);
		}
		// The holder wraps the stack object taken from the used hand, so it reflects any change
		// m_41774_ made above.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
