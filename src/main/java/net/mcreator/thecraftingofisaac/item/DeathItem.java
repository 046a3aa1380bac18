/*
 * Defines a hand-held item that builds its own main-hand attribute modifiers rather than
 * inheriting them from a tool class. It calls m_41622_ on the stack after block breaks and hits,
 * and adds one component line. Only MAINHAND gets the extra modifiers, while every other slot
 * returns super's map unchanged.
 */
package net.mcreator.thecraftingofisaac.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DeathItem extends Item {
	public DeathItem() {
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_THECRAFTINGOF_ISAAC).m_41503_(1));
		setRegistryName("death");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		if (List.of().contains(blockstate.m_60734_()))
			return 4f;
		return 1f;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Passes 1 and the breaking entity. The callback receives that entity as user and calls
		// m_21166_ with MAINHAND. The method always returns true.
		stack.m_41622_(1, entity, (user) -> {
			user.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Follows the same pattern as block breaking but passes 2, and it hands over the attacker
		// (sourceentity) rather than the target. It always returns true.
		stack.m_41622_(2, sourceentity, (user) -> {
			user.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Super's modifiers are copied in first, so the two additions sit alongside them
			// instead of replacing them. A fresh immutable map is built on every call.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers use ADDITION: +48 on f_22281_ and -3 on f_22283_. They are keyed by
			// f_41374_ and f_41375_ as their UUIDs.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 48, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Lay waste to all that oppose you"));
	}
}
