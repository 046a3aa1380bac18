/*
 * Runs one play of a slot machine block at x, y, z. It reads the block entity's item handler
 * through Forge capabilities. If slot 1 holds a coin, one coin is taken from slot 1. Three
 * independent rolls may then place a bomb, key or coin in slot 2, and a fourth roll may summon
 * three flies at the block. Nothing happens when slot 1 holds anything else or the position has no
 * block entity.
 */
package net.mcreator.thecraftingofisaac.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.thecraftingofisaac.entity.FlyEntity;
import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModEntities;
import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SlotmachinerandomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous helper returns a copy of the stack in slot sltid, or ItemStack.f_41583_
		// when there is no block entity or no item handler capability. Slot 1 is read this way and
		// compared by item against COIN.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				// An AtomicReference is used because the lambda passed to ifPresent cannot assign
				// a local variable.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1).m_41720_() == TheCraftingOfIsaacModItems.COIN) {
			if (world.m_7702_(new BlockPos((int) x, (int) y, (int) z)) != null) {
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							// The stack is copied, reduced by one with m_41774_, then written
							// back, because only IItemHandlerModifiable handlers allow
							// setStackInSlot. With any other handler the coin is not consumed, but
							// the rolls still happen.
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(1).m_41777_();
							_setstack.m_41774_(1);
							_modHandlerEnt.setStackInSlot(1, _setstack);
						}
					});
			}
			// Each Math.random call is a separate draw in [0, 1), and every prize replaces the
			// contents of slot 2. Prizes therefore overwrite each other in order: bomb, then key,
			// then coin. The final chances are 0.11 for a coin, 0.03 × 0.89 ≈ 0.027 for a key, and
			// 0.04 × 0.97 × 0.89 ≈ 0.035 for a bomb.
			if (Math.random() < 0.04) {
				if (world.m_7702_(new BlockPos((int) x, (int) y, (int) z)) != null) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.BOMB);
					_setstack.m_41764_(1);
					BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								_modHandlerEnt.setStackInSlot(2, _setstack);
							}
						});
				}
			}
			if (Math.random() < 0.03) {
				if (world.m_7702_(new BlockPos((int) x, (int) y, (int) z)) != null) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.KEY);
					_setstack.m_41764_(1);
					BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								_modHandlerEnt.setStackInSlot(2, _setstack);
							}
						});
				}
			}
			if (Math.random() < 0.11) {
				if (world.m_7702_(new BlockPos((int) x, (int) y, (int) z)) != null) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.COIN);
					_setstack.m_41764_(1);
					BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								_modHandlerEnt.setStackInSlot(2, _setstack);
							}
						});
				}
			}
			// This 20% roll is independent of the prize rolls. It spawns three flies, and only on
			// a ServerLevel.
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = new FlyEntity(TheCraftingOfIsaacModEntities.FLY, serverLevel);
					// Each fly is placed at the exact double coordinates with its own random yaw
					// from 0 to 360 and pitch 0, then gets m_6518_ with MOB_SUMMONED before being
					// added to the world.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob mobToSpawn)
						mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = new FlyEntity(TheCraftingOfIsaacModEntities.FLY, serverLevel);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob mobToSpawn)
						mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = new FlyEntity(TheCraftingOfIsaacModEntities.FLY, serverLevel);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob mobToSpawn)
						mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
