/*
 * Defines a Blackrune item that charges its stack through m_41622_ when used on a block or an
 * entity, and adds two attribute modifiers only while held in the main hand. Each override is a
 * callback the superclass invokes. None of them keeps state in this class, so every result comes
 * from constants or the arguments passed in.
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

public class BlackruneItem extends Item {
	public BlackruneItem() {
		// The builder gets the TAB_THECRAFTINGOF_ISAAC tab and the value 3 before going to Item,
		// and the registry name is set on the built instance afterwards.
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_THECRAFTINGOF_ISAAC).m_41503_(3));
		setRegistryName("blackrune");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// List.of() is empty, so contains is false for every block and the method returns 1. The
		// 4.0f branch is reached only if blocks are placed in that list.
		return List.of().contains(blockstate.m_60734_()) ? 4.0f : 1;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Charges 1 against the stack for the entity that broke the block, while m_7579_ charges 2
		// for the attacker. In both cases the callback passes MAINHAND to the user's m_21166_.
		stack.m_41622_(1, entity, user -> user.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		stack.m_41622_(2, sourceentity, user -> user.m_21166_(EquipmentSlot.MAINHAND));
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
			// Copying the superclass entries first keeps them, and the multimap lets the two
			// additions sit beside any existing entries for the same attributes.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers use ADDITION and the inherited identifiers f_41374_ and f_41375_,
			// adding 48 to one attribute and -3 to the other.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 48f, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3f, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Any slot other than MAINHAND gets the superclass map unchanged, so the extra modifiers
		// exist only for the main hand.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Void"));
	}
}
