/*
 * Applies an effect for each card or pill item found in a player's inventory, then removes one of
 * that item. The single static method runs a fixed series of independent checks. Each check tests
 * the inventory, runs that item's effect (teleport, day-time change, block placement, explosion,
 * item gifts or world drops, damage, potion effects or mob spawns) and then consumes one of the
 * item. The blocks share the world, the passed coordinates and the player's inventory, so earlier
 * blocks can change what later checks see. Random outcomes come from separate Math.random() rolls,
 * each succeeding with probability one half.
 */
package net.mcreator.thecraftingofisaac.procedures;

import java.util.Collections;

import net.mcreator.thecraftingofisaac.entity.GaperEntity;
import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModBlocks;
import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModEntities;
import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModItems;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Keeps no state between calls, so each call reads the inventory afresh and the order of the
 * blocks below is the only ordering rule.
 */
public class CardpillsOnKeyPressedProcedure {
	// Applies the effect of every card or pill the player carries and consumes one of each.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A non-Player entity fails every instanceof test below, so it also passes through without
		// any effect.
		if (entity == null)
			return;
		// The check only asks whether the item is present; a stack of any size matches, and each
		// block removes one item per call, so a stack of five needs five calls to use up.
		if (((entity instanceof Player _plrCldCheck1) && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.THEFOOL)))) {
			{
				Entity _ent = entity;
				// Teleports to fixed absolute coordinates in the current level. A ServerPlayer is
				// also sent the new position with its current yaw and pitch and an empty set of
				// relative flags, so the client jumps to the same absolute spot.
				_ent.m_6021_(0, 90, 0);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9780_(0, 90, 0, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
			}
			// Later blocks still use the x, y and z parameters, not the teleport target, so
			// blocks, explosions and drops below land where the player stood when the call began.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.THEFOOL);
				// Matching compares items with ==, so stacks with any count or tag match; the
				// count argument 1 caps removal at a single item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The day time is set as an absolute counter rather than a time within the current day, so
		// a world on a later day is moved back to 20000 ticks. This happens only on a ServerLevel.
		if (((entity instanceof Player _plrCldCheck3) && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.THEMOON)))) {
			// If both THEMOON and THESUN are held, both calls run in this order, so THESUN's 1000
			// is passed last.
			if (world instanceof ServerLevel _level)
				_level.m_8615_(20000);
			// The card is consumed even when the world is not a ServerLevel and the time change
			// was skipped.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.THEMOON);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if (((entity instanceof Player _plrCldCheck5) && _plrCldCheck5.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.THESUN)))) {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(1000);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.THESUN);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The block is written with flag 3, which both updates neighbours and sends the change to
		// clients, using the default state of BEGGAR.
		if (((entity instanceof Player _plrCldCheck7) && _plrCldCheck7.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.JUDGEMENT)))) {
			// The position is floored to the block containing the player, so x = -3.7 gives -4.
			// Any block already at that position is replaced.
			world.m_7731_(new BlockPos(x, y, z), TheCraftingOfIsaacModBlocks.BEGGAR.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.JUDGEMENT);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if (((entity instanceof Player _plrCldCheck9) && _plrCldCheck9.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.JUSTICE)))) {
			if (entity instanceof Player _player) {
				// Three separate one-item stacks are handed over. giveItemToPlayer inserts each
				// into the inventory and drops any part that does not fit near the player. Because
				// the bomb goes into the inventory, it can satisfy the bomb check in the PILL_1
				// block later in the same call.
				ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.COIN);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.BOMB);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.KEY);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.JUSTICE);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if (((entity instanceof Player _plrCldCheck11) && _plrCldCheck11.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.THETOWER)))) {
			// The explosion has power 5 and no source entity and is centred on the passed
			// position. It is skipped on the client side, but the card below is removed either
			// way.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.BREAK);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.THETOWER);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if (((entity instanceof Player _plrCldCheck13) && _plrCldCheck13.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.WHEELOFFORTUNE)))) {
			// This writes to the same position as JUDGEMENT, so with both cards held,
			// SLOTMACHINE is written last.
			world.m_7731_(new BlockPos(x, y, z), TheCraftingOfIsaacModBlocks.SLOTMACHINE.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.WHEELOFFORTUNE);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// One stack with its count set to 2 is given, not two separate stacks; as with JUSTICE,
		// these bombs count for the PILL_1 trade below.
		if (((entity instanceof Player _plrCldCheck15) && _plrCldCheck15.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.CLUBS)))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.BOMB);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.CLUBS);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Works like CLUBS but gives two coins in one stack.
		if (((entity instanceof Player _plrCldCheck17) && _plrCldCheck17.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.DIAMONDSCARD)))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.COIN);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.DIAMONDSCARD);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Works like CLUBS but gives two keys in one stack.
		if (((entity instanceof Player _plrCldCheck19) && _plrCldCheck19.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.SPADES)))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.KEY);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.SPADES);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Drops eleven item entities at the passed position: four COIN, three KEY, three BOMB and
		// one ANICENTRECALL, each a single item with a pickup delay of 10 ticks. Drops happen only
		// off the client side.
		if (((entity instanceof Player _plrCldCheck21) && _plrCldCheck21.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.SUICIDEKING)))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Each drop is its own entity, so the four coins appear as four separate item
					// entities rather than one stack of four.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.COIN));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.COIN));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.KEY));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.BOMB));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.BOMB));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.COIN));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.KEY));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.KEY));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.COIN));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.BOMB));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// This ANICENTRECALL lies in the world, not in the inventory, and cannot be
					// picked up within this call, so the ANICENTRECALL block below fires only for
					// one the player already carried.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.ANICENTRECALL));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The card is removed before the 999999 damage, because the death drops the whole
			// inventory. Every later block still runs in the same call.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.SUICIDEKING);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The damage targets the passed entity, which is a Player here because the enclosing
			// check passed.
			entity.m_6469_(DamageSource.f_19318_, 999999);
		}
		// Six independent rolls each drop a fixed group of three cards as world items. For
		// example, rolls 0.3, 0.7, 0.1, 0.9, 0.6 and 0.2 drop the first, third and sixth groups,
		// nine cards in all. Nothing drops with probability 1/64. Dropped cards are not in the
		// inventory, so their own blocks do not fire in this call.
		if (((entity instanceof Player _plrCldCheck25) && _plrCldCheck25.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.ANICENTRECALL)))) {
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.EMPEROR));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.THEFOOL));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.JUSTICE));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// EMPEROR, THESUN and THETOWER each appear in two groups, so one use can drop two of
			// them.
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.THESUN));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.TEMPERANCE));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.SPADES));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.WHEELOFFORTUNE));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.THETOWER));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.THEMOON));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.JUDGEMENT));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.CLUBS));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.DIAMONDSCARD));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.EMPEROR));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.QCARD));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.CHAOSCARD));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This last group includes SUICIDEKING, which itself drops an ANICENTRECALL, so once
			// these are picked up the two cards can feed each other across later calls.
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.THESUN));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.THETOWER));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.SUICIDEKING));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Removal comes after all six rolls, so the card is consumed whether or not any group
			// dropped.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.ANICENTRECALL);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Four independent rolls each give one item straight into the inventory. A bomb given here
		// can satisfy the PILL_1 bomb check just below in this same call.
		if (((entity instanceof Player _plrCldCheck27) && _plrCldCheck27.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.QCARD)))) {
			if (Math.random() < 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.KEY);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() < 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.BOMB);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() < 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.COIN);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Math.random() < 0.5) {
				if (entity instanceof Player _player) {
					// POOP is a block, so the stack is built from that block's item form.
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModBlocks.POOP);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.QCARD);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The outcomes are independent, so the player may take damage, make the trade, do both or
		// do neither.
		if (((entity instanceof Player _plrCldCheck29) && _plrCldCheck29.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.PILL_1)))) {
			if (Math.random() < 0.5) {
				// This damage roll is drawn before the trade. In the trade's condition the random
				// roll is evaluated first, so a roll is used up even when no bomb is held.
				entity.m_6469_(DamageSource.f_19318_, 6);
			}
			// Trades one bomb for a key
			if (Math.random() < 0.5 && (entity instanceof Player _plrCldCheck30 && _plrCldCheck30.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.BOMB)))) {
				// The key is handed over before the bomb removal, only when a bomb is held.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.KEY);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					// Only one bomb is removed, so a player holding several keeps the rest.
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.BOMB);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.PILL_1);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The explosion (power 4) and the effect roll are separate, so each of the four
		// combinations has probability 1/4.
		if (((entity instanceof Player _plrCldCheck31) && _plrCldCheck31.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.PILL_2)))) {
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
					}
				}
			}
			// Duration is in ticks, so 120 is six seconds at the normal 20 ticks per second;
			// amplifier 1 is shown as level II.
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1));
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.PILL_2);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The text is broadcast through the server's player list as a system message to every
		// online player, not only the one using the pill. It is skipped on the client side or when
		// no server is running.
		if (((entity instanceof Player _plrCldCheck33) && _plrCldCheck33.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.PILL_3)))) {
			if (Math.random() < 0.5) {
				if (!world.m_5776_()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.m_6846_().m_11264_(new TextComponent("I found pills.... and ate them"), ChatType.SYSTEM, Util.f_137441_);
				}
			}
			// 240 ticks is twelve seconds at 20 ticks per second.
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 1));
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.PILL_3);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Two effects are rolled separately, each for 240 ticks at amplifier 1, so the player may
		// get both, one or neither.
		if (((entity instanceof Player _plrCldCheck35) && _plrCldCheck35.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.PILL_4)))) {
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 240, 1));
			}
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 240, 1));
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.PILL_4);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Same pattern as PILL_4 but with 300-tick (fifteen-second) durations.
		if (((entity instanceof Player _plrCldCheck37) && _plrCldCheck37.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.PILL_5)))) {
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1));
			}
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 1));
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.PILL_5);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Same pattern again with two other effects, each 300 ticks at amplifier 1.
		if (((entity instanceof Player _plrCldCheck39) && _plrCldCheck39.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.PILL_6)))) {
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 300, 1));
			}
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 300, 1));
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.PILL_6);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// On a successful roll, four GAPER mobs are spawned at the same passed position, and only
		// on a ServerLevel.
		if (((entity instanceof Player _plrCldCheck41) && _plrCldCheck41.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.PILL_7)))) {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GaperEntity(TheCraftingOfIsaacModEntities.GAPER, _level);
					// Yaw is nextFloat() times 360, giving 0 up to but not including 360 degrees;
					// for example nextFloat 0.25 faces 90 degrees. Pitch is 0.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GaperEntity(TheCraftingOfIsaacModEntities.GAPER, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GaperEntity(TheCraftingOfIsaacModEntities.GAPER, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GaperEntity(TheCraftingOfIsaacModEntities.GAPER, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// 600 ticks is thirty seconds at 20 ticks per second.
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 1));
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.PILL_7);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if (((entity instanceof Player _plrCldCheck43) && _plrCldCheck43.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.PILL_8)))) {
			if (Math.random() < 0.5) {
				// Both rolls write to the same position. When both succeed, SLOTMACHINE
				// replaces POOP, because it is written second.
				world.m_7731_(new BlockPos(x, y, z), TheCraftingOfIsaacModBlocks.POOP.m_49966_(), 3);
			}
			// Each of the four outcomes has probability 1/4: POOP only, SLOTMACHINE only, both
			// (ending as SLOTMACHINE) or no block at all.
			if (Math.random() < 0.5) {
				world.m_7731_(new BlockPos(x, y, z), TheCraftingOfIsaacModBlocks.SLOTMACHINE.m_49966_(), 3);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.PILL_8);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// This is the last block, so its damage comes after every effect above. Amplifier 5 is
		// shown as level VI and lasts 300 ticks.
		if (((entity instanceof Player _plrCldCheck45) && _plrCldCheck45.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.PILL_9)))) {
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 5));
			}
			if (Math.random() < 0.5) {
				// Damage of 15 is rolled apart from the effect, so the player may get either, both
				// or neither.
				entity.m_6469_(DamageSource.f_19318_, 15);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.PILL_9);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
