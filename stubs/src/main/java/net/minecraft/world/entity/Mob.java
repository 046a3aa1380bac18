// Stand-in of the host (Minecraft 1.17.1 / Forge): only the members the mod calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** A mob of the stand-in has equipment but no AI. */
public abstract class Mob extends LivingEntity {
	private final NonNullList<ItemStack> equipment = NonNullList.m_122780_(EquipmentSlot.values().length, ItemStack.f_41583_);

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D);
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag dataTag) {
		// spawnData is returned untouched, while the real method also randomizes follow range and
		// handedness.
		return spawnData;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.get(slot.ordinal());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.set(slot.ordinal(), stack);
	}
}
