/*
 * Handles one key press for a Player by running a long, fixed series of independent if-branches,
 * each keyed to one mod item that is tested with m_36063_ on the player's m_150109_ using a fresh
 * ItemStack of that item. A matching branch usually hands m_36022_ a predicate on m_41720_ for
 * that item, together with 1. It then grants stacks through ItemHandlerHelper.giveItemToPlayer,
 * applies MobEffectInstance effects through m_7292_, or acts on the world at x, y, z. The branches
 * are not chained with else, so one call can fire many of them in source order, and each later
 * test sees what earlier branches gave or took. A null entity returns at once, and since every
 * top-level branch first requires a Player, any other entity makes the call do nothing.
 */
package net.mcreator.thecraftingofisaac.procedures;

import io.netty.buffer.Unpooled;

import java.util.Collections;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModBlocks;
import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModItems;
import net.mcreator.thecraftingofisaac.world.inventory.SlotmachinethingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static execute method and declares no fields, so no state carries over between
 * calls; everything a call reads or changes lives on the world and entity passed in.
 */
public class ItemuseOnKeyPressedProcedure {
	/**
	 * world is used only by the KAMIKAZE and THEPOOP branches, and x, y, z only by those two and
	 * PORTABLESLOT; every other branch acts on entity alone. The caller must pass the position
	 * those three branches should act at, because nothing here derives it from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would already fail every instanceof test below, but returning here skips
		// the whole chain of tests at once.
		if (entity == null)
			return;
		// Every top-level branch repeats this same shape: an instanceof Player test with its own
		// pattern variable, then m_36063_ with a throwaway ItemStack of one item. No branch
		// depends on an earlier one having matched, so the order of branches matters only through
		// the inventory changes each one leaves behind.
		if ((entity instanceof Player _plrCldRem16 && _plrCldRem16.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.HEARTSMILELOLAMONGYS)))) {
			{
				// Each action sits in its own brace block so that _entity, _ent, _player,
				// _setstack and _stktoremove can be declared again in the next block of the same
				// method. Dropping the braces would turn them into duplicate local variables and
				// the file would not compile.
				Entity _ent = entity;
				// MobEffectInstance takes the effect, a duration in game ticks and a zero-based
				// amplifier, so 4000 ticks at 20 ticks per second is 200 seconds and amplifier 1
				// is level II. Here the effect comes before the item's m_36022_ step, the reverse
				// of most later branches; the two steps touch different things, so the order does
				// not change the outcome.
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 1));
			}
			{
				// This inner instanceof test always succeeds here, because the enclosing condition
				// already required entity to be a Player; it only binds _player for the call
				// below.
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					// _stktoremove exists only to supply m_41720_ to the predicate on the next
					// line; it is never handed to the player. The lambda captures it, so it must
					// stay effectively final.
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.HEARTSMILELOLAMONGYS);
					// The predicate compares the two m_41720_ results with ==, by reference, so
					// any stack whose m_41720_ is the very same object matches, whatever else
					// differs between the stacks. The same predicate form, with only the item
					// swapped, is used by every m_36022_ call in this method.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// In this branch the grant comes before the m_36022_ step on ADOLLAR, the opposite of most
		// branches that follow. The predicate matches only ADOLLAR, so the new COIN stack is never
		// caught by it.
		if ((entity instanceof Player _plrCldRem17 && _plrCldRem17.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.ADOLLAR)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					// COIN granted here is in place before the later MAGICFINGERS, CROOKEDPENNY
					// and CONSOLATIONPRIZE branches run, so holding ADOLLAR changes how those
					// branches behave in the very same call.
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.COIN);
					_setstack.m_41764_(99);
					// Forge's giveItemToPlayer puts the stack into the player's inventory and
					// drops whatever part does not fit as an item entity at the player, so a large
					// grant such as this one is not lost when the inventory is full.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.ADOLLAR);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// From this branch on, most branches that grant something run the m_36022_ step on the
		// tested item first and the grant second; CONSOLATIONPRIZE near the end is the exception.
		if ((entity instanceof Player _plrCldRem18 && _plrCldRem18.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.SKELETONKEY)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.SKELETONKEY);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					// KEY is tested again by the later CROOKEDPENNY, SHARPKEY and CONSOLATIONPRIZE
					// branches, so keys granted here are already in place when those tests run in
					// this same call, provided giveItemToPlayer fit them into the inventory rather
					// than dropping them.
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.KEY);
					_setstack.m_41764_(99);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// BOMB granted here can be acted on again later in this call: CROOKEDPENNY may trade one
		// away for a COIN, and CONSOLATIONPRIZE tests for BOMB when neither COIN nor KEY is held.
		if ((entity instanceof Player _plrCldRem19 && _plrCldRem19.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.PYRO)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.PYRO);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.BOMB);
					_setstack.m_41764_(99);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// PYRO and BOOM_1 both grant BOMB, 99 and 10; a player holding both gets 109 bombs from
		// one call as separate grants, because the two branches run one after the other and
		// neither stops the other.
		if ((entity instanceof Player _plrCldRem20 && _plrCldRem20.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.BOOM_1)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.BOOM_1);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.BOMB);
					_setstack.m_41764_(10);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// ONEUP, ANKH and HOLYMANTLE all end the same way, with one Items.f_42747_; holding all
		// three yields three of them from one call, each through its own giveItemToPlayer.
		if ((entity instanceof Player _plrCldRem21 && _plrCldRem21.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.ONEUP)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.ONEUP);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42747_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// MYSTERYGIFT, far below, grants ALUMPOFCOAL, but this test has already run by then, so a
		// lump of coal from MYSTERYGIFT only pays out its 30 Items.f_42413_ on a later call.
		if ((entity instanceof Player _plrCldRem22 && _plrCldRem22.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.ALUMPOFCOAL)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.ALUMPOFCOAL);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42413_);
					_setstack.m_41764_(30);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// AQUARTER grants 25 COIN, against 99 from ADOLLAR, 9 from PAGEANTBOY and 6 from LIBRIS; a
		// player holding all four gets 139 COIN from one call, as four separate stacks.
		if ((entity instanceof Player _plrCldRem23 && _plrCldRem23.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.AQUARTER)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.AQUARTER);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.COIN);
					_setstack.m_41764_(25);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// ASNACK is the first branch that pairs the m_36022_ step with an effect only: f_19616_
		// for 5000 ticks, which is 250 seconds, at amplifier 1, level II.
		if ((entity instanceof Player _plrCldRem24 && _plrCldRem24.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.ASNACK)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.ASNACK);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5000, 1));
			}
		}
		// ANKH gives the same single Items.f_42747_ as ONEUP; the two branches are independent, so
		// holding both consumes one of each and yields two.
		if ((entity instanceof Player _plrCldRem25 && _plrCldRem25.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.ANKH)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.ANKH);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42747_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// ARIES uses f_19596_ instead of f_19616_, for the same 250 seconds at level II. f_19596_
		// comes back in CAFFEINEPILL, EXPEREMINTALCHETOTAM, GROWTHHORMONES, ROIDRAGE, SPEEDBALL
		// and WOODENSPOON with differing durations.
		if ((entity instanceof Player _plrCldRem26 && _plrCldRem26.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.ARIES)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.ARIES);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5000, 1));
			}
		}
		// Amplifier 3 is zero-based, so BLACKLOTUS gives level IV of f_19616_, the highest level
		// any branch applies; BUCKETOFLARD uses 2 for level III, and every other effect in this
		// method uses 1 for level II.
		if ((entity instanceof Player _plrCldRem27 && _plrCldRem27.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.BLACKLOTUS)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.BLACKLOTUS);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5000, 3));
			}
		}
		// BLOODBAG, like ASNACK, BREAKFAST, DESSERT and DINNER, ends in f_19616_ for 5000 ticks at
		// amplifier 1; these branches differ only in the item they test.
		if ((entity instanceof Player _plrCldRem28 && _plrCldRem28.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.BLOODBAG)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.BLOODBAG);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5000, 1));
			}
		}
		// BLUEMAP and BOOKOFSECRETS both grant exactly one Items.f_42573_.
		if ((entity instanceof Player _plrCldRem29 && _plrCldRem29.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.BLUEMAP)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.BLUEMAP);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42573_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if ((entity instanceof Player _plrCldRem30 && _plrCldRem30.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.BOBSBRAIN)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.BOBSBRAIN);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.BOBBRAIN);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// BOBCURSEBOMB comes five at a time here, while NANCYBOMBS near the end grants a single
		// one among its five bomb kinds.
		if ((entity instanceof Player _plrCldRem31 && _plrCldRem31.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.BOBSCURSE)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.BOBSCURSE);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.BOBCURSEBOMB);
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// BOX grants seven separate one-item stacks, each through its own giveItemToPlayer call,
		// so if the inventory fills part way through, the remaining stacks are dropped at the
		// player. The CHAOS branch grants a BOX, but this test comes first, so that box only pays
		// out on a later call.
		if ((entity instanceof Player _plrCldRem32 && _plrCldRem32.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.BOX)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.BOX);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.COIN);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.KEY);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.BOMB);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.PILL_1);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.PILL_7);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.THEFOOL);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					// POOP comes from TheCraftingOfIsaacModBlocks rather than the items class;
					// ItemStack accepts it directly, and the THEPOOP branch places the same
					// block's m_49966_ in the world.
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModBlocks.POOP);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if ((entity instanceof Player _plrCldRem33 && _plrCldRem33.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.BREAKFAST)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.BREAKFAST);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5000, 1));
			}
		}
		// Amplifier 2 makes this f_19616_ level III, one step above the level II used by the other
		// f_19616_ branches and below BLACKLOTUS.
		if ((entity instanceof Player _plrCldRem34 && _plrCldRem34.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.BUCKETOFLARD)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.BUCKETOFLARD);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5000, 2));
			}
		}
		// CAFFEINEPILL combines a grant and an effect: one PILL_5, then f_19596_ for 1000 ticks,
		// which is 50 seconds, the shortest duration in this method.
		if ((entity instanceof Player _plrCldRem35 && _plrCldRem35.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.CAFFEINEPILL)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.CAFFEINEPILL);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.PILL_5);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 1));
			}
		}
		if ((entity instanceof Player _plrCldRem36 && _plrCldRem36.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.DESSERT)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.DESSERT);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5000, 1));
			}
		}
		if ((entity instanceof Player _plrCldRem37 && _plrCldRem37.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.DINNER)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.DINNER);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5000, 1));
			}
		}
		// DEFETUS grants 40 BOMB, between BOOM_1's 10 and PYRO's 99.
		if ((entity instanceof Player _plrCldRem38 && _plrCldRem38.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.DEFETUS)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.DEFETUS);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.BOMB);
					_setstack.m_41764_(40);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Each of the seven rolls below calls Math.random separately, so the effects are
		// independent and anywhere from none to all seven can land. The chance of none is 0.8 ×
		// 0.6 × 0.5 × 0.4 × 0.7 × 0.6 × 0.8, about 0.032, so roughly one use in 31 yields no
		// effect after the m_36022_ step.
		if ((entity instanceof Player _plrCldRem39 && _plrCldRem39.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.EXPEREMINTALCHETOTAM)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.EXPEREMINTALCHETOTAM);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Math.random returns a value in [0, 1), so the test < 0.2 holds 20 percent of the
			// time; a value of exactly 0.2 fails.
			if (Math.random() < 0.2) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _living)
						_living.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5000, 1));
				}
			}
			// The threshold alone sets the odds: 0.4 gives f_19596_ a 40 percent chance,
			// unaffected by whether the roll above passed.
			if (Math.random() < 0.4) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _living)
						_living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5000, 1));
				}
			}
			// A 50 percent roll for f_19600_; LEO, SYNTHOIL, KNOCKOUTDROPS, MOMSRING and STAPLER
			// further down apply the same effect with no roll at all.
			if (Math.random() < 0.5) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _living)
						_living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5000, 1));
				}
			}
			// At 0.6, f_19597_ is the likeliest of the seven effects in this branch.
			if (Math.random() < 0.6) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _living)
						_living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5000, 1));
				}
			}
			// f_19611_ appears only in this branch, at 30 percent.
			if (Math.random() < 0.3) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _living)
						_living.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 5000, 1));
				}
			}
			// f_19610_ also appears nowhere else in the method, here with a 40 percent chance.
			if (Math.random() < 0.4) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _living)
						_living.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 5000, 1));
				}
			}
			// The last roll, 20 percent for f_19612_, is again fresh, so its odds do not depend on
			// how many effects were already applied above.
			if (Math.random() < 0.2) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _living)
						_living.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 5000, 1));
				}
			}
		}
		// Two effects with no roll, f_19596_ and then f_19600_, each for 5000 ticks at level II.
		if ((entity instanceof Player _plrCldRem40 && _plrCldRem40.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.GROWTHHORMONES)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.GROWTHHORMONES);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5000, 1));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5000, 1));
			}
		}
		// ALABASTERBOX, later in the method, can grant a HOLYMANTLE, but this test has already run
		// by then, so such a mantle only pays out on the next call.
		if ((entity instanceof Player _plrCldRem41 && _plrCldRem41.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.HOLYMANTLE)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.HOLYMANTLE);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42747_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// HOTBOMB comes five at a time here; NANCYBOMBS grants a single one.
		if ((entity instanceof Player _plrCldRem42 && _plrCldRem42.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.HOTBOMBS)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.HOTBOMBS);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.HOTBOMB);
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// IPECAC, HEADOFKEEPER and TECHX each pass 100 to m_41764_, the largest number any grant
		// in this method uses.
		if ((entity instanceof Player _plrCldRem43 && _plrCldRem43.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.IPECAC)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.IPECAC);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.TOXICTEAR);
					_setstack.m_41764_(100);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// IRONBAR and MIDASTOUCH each grant 15 of a vanilla Items entry, f_42416_ and f_42417_
		// respectively.
		if ((entity instanceof Player _plrCldRem44 && _plrCldRem44.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.IRONBAR)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.IRONBAR);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(15);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// LATCHKEY mixes both kinds of reward, one KEY and then f_19621_ for 5000 ticks at level
		// II; the KEY is in place for the later SHARPKEY test.
		if ((entity instanceof Player _plrCldRem45 && _plrCldRem45.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.LATCHKEY)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.LATCHKEY);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.KEY);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 5000, 1));
			}
		}
		// LEO applies f_19600_ alone, with no grant.
		if ((entity instanceof Player _plrCldRem46 && _plrCldRem46.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.LEO)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.LEO);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5000, 1));
			}
		}
		// MEGABOMB is granted only by this branch.
		if ((entity instanceof Player _plrCldRem47 && _plrCldRem47.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.MRMEGA)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.MRMEGA);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.MEGABOMB);
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if ((entity instanceof Player _plrCldRem48 && _plrCldRem48.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.PAGEANTBOY)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.PAGEANTBOY);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.COIN);
					_setstack.m_41764_(9);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// LIBRIS grants 6 each of COIN, KEY and BOMB as three separate stacks, so all three later
		// branches that test those items can see them in this call.
		if ((entity instanceof Player _plrCldRem49 && _plrCldRem49.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.LIBRIS)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.LIBRIS);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.COIN);
					_setstack.m_41764_(6);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.KEY);
					_setstack.m_41764_(6);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.BOMB);
					_setstack.m_41764_(6);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// LITTLEBAGGY grants three pills, PILL_3, PILL_9 and PILL_6, in that order, each through
		// its own call.
		if ((entity instanceof Player _plrCldRem50 && _plrCldRem50.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.LITTLEBAGGY)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.LITTLEBAGGY);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.PILL_3);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.PILL_9);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.PILL_6);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// LUCKYFOOR, EVILCHARM and the second half of MAGIC_8BALL all apply f_19621_ for 5000
		// ticks at level II.
		if ((entity instanceof Player _plrCldRem51 && _plrCldRem51.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.LUCKYFOOR)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.LUCKYFOOR);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 5000, 1));
			}
		}
		// MAGIC_8BALL pairs one THEMOON with f_19621_; the grant comes before the effect.
		if ((entity instanceof Player _plrCldRem52 && _plrCldRem52.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.MAGIC_8BALL)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.MAGIC_8BALL);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.THEMOON);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 5000, 1));
			}
		}
		// Two effects, f_19621_ then f_19616_, both for 250 seconds at level II.
		if ((entity instanceof Player _plrCldRem53 && _plrCldRem53.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.MAGICSCAB)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.MAGICSCAB);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 5000, 1));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5000, 1));
			}
		}
		// The 15 Items.f_42417_ here match IRONBAR's amount of its own vanilla item.
		if ((entity instanceof Player _plrCldRem54 && _plrCldRem54.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.MIDASTOUCH)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.MIDASTOUCH);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					_setstack.m_41764_(15);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// MOMSCOINPURSE grants PILL_1 through PILL_9, one of each, through nine separate
		// giveItemToPlayer calls; unlike MOMSBOTTLEOFPILLS further down, no roll is involved.
		if ((entity instanceof Player _plrCldRem55 && _plrCldRem55.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.MOMSCOINPURSE)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.MOMSCOINPURSE);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.PILL_1);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.PILL_2);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.PILL_3);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.PILL_4);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.PILL_5);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.PILL_6);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.PILL_7);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.PILL_8);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.PILL_9);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// MOMSKEY grants 2 KEY, which the later SHARPKEY and CONSOLATIONPRIZE tests can see.
		if ((entity instanceof Player _plrCldRem56 && _plrCldRem56.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.MOMSKEY)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.MOMSKEY);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.KEY);
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// f_19605_ runs for 6000 ticks, 300 seconds, here, against 2000 ticks in YUMHEART.
		if ((entity instanceof Player _plrCldRem57 && _plrCldRem57.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.PLACENTA)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.PLACENTA);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5000, 1));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 1));
			}
		}
		// f_19604_ lasts 2000 ticks, 100 seconds, here, but 5000 ticks in WAVYCAP.
		if ((entity instanceof Player _plrCldRem58 && _plrCldRem58.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.ROIDRAGE)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.ROIDRAGE);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5000, 1));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2000, 1));
			}
		}
		// SAMSONSCHAINS applies f_19597_, the effect EXPEREMINTALCHETOTAM gives on its 60 percent
		// roll, here with no roll, plus f_19600_.
		if ((entity instanceof Player _plrCldRem59 && _plrCldRem59.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.SAMSONSCHAINS)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.SAMSONSCHAINS);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5000, 1));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5000, 1));
			}
		}
		// f_19603_ occurs only in SPEEDBALL, after f_19596_.
		if ((entity instanceof Player _plrCldRem60 && _plrCldRem60.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.SPEEDBALL)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.SPEEDBALL);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5000, 1));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5000, 1));
			}
		}
		// STARTERDECK always grants THEFOOL, which DECKOFCARDS grants only on a 50 percent roll.
		if ((entity instanceof Player _plrCldRem61 && _plrCldRem61.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.STARTERDECK)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.STARTERDECK);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.THEFOOL);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if ((entity instanceof Player _plrCldRem62 && _plrCldRem62.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.SYNTHOIL)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.SYNTHOIL);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5000, 1));
			}
		}
		// The grant is built from a vanilla block, Blocks.f_50155_, rather than an Items entry;
		// ItemStack accepts either.
		if ((entity instanceof Player _plrCldRem63 && _plrCldRem63.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.THELADDER)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.THELADDER);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50155_);
					_setstack.m_41764_(40);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// f_19614_ occurs only in THEVIRUS, followed by f_19600_.
		if ((entity instanceof Player _plrCldRem64 && _plrCldRem64.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.THEVIRUS)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.THEVIRUS);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 5000, 1));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5000, 1));
			}
		}
		// WOODENSPOON applies f_19596_ for 6000 ticks, 300 seconds, the longest duration this
		// method gives that effect.
		if ((entity instanceof Player _plrCldRem65 && _plrCldRem65.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.WOODENSPOON)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.WOODENSPOON);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 1));
			}
		}
		// BOMBERBOYBOMB is granted only by this branch, five at a time.
		if ((entity instanceof Player _plrCldRem66 && _plrCldRem66.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.BOMBERBOY)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.BOMBERBOY);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.BOMBERBOYBOMB);
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// CHAOS grants a BOX, a JUSTICE and a PILL_6. The BOX branch already ran above, so the new
		// BOX only pays out on a later call; JUSTICE is also granted by DECKOFCARDS on a roll.
		if ((entity instanceof Player _plrCldRem67 && _plrCldRem67.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.CHAOS)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.CHAOS);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.BOX);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.JUSTICE);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.PILL_6);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// CRACKJACKS and BOOSTERPACK both grant WHEELOFFORTUNE; here it comes with f_19616_ for
		// 250 seconds.
		if ((entity instanceof Player _plrCldRem68 && _plrCldRem68.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.CRACKJACKS)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.CRACKJACKS);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.WHEELOFFORTUNE);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5000, 1));
			}
		}
		// GLITTERBOMBS, SCATTERBOMBS and STICKYBOMBS share one shape: a single m_36022_ step on
		// the tested item, then five of a matching bomb item.
		if ((entity instanceof Player _plrCldRem69 && _plrCldRem69.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.GLITTERBOMBS)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.GLITTERBOMBS);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.PRIZEBOMB);
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// HEADOFKEEPER grants 100 COINTEAR at once; MAGICFINGERS below only grants a single
		// COINTEAR, and only in exchange for a COIN.
		if ((entity instanceof Player _plrCldRem70 && _plrCldRem70.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.HEADOFKEEPER)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.HEADOFKEEPER);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.COINTEAR);
					_setstack.m_41764_(100);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if ((entity instanceof Player _plrCldRem71 && _plrCldRem71.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.SCATTERBOMBS)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.SCATTERBOMBS);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.SCATTERBOMB);
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if ((entity instanceof Player _plrCldRem72 && _plrCldRem72.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.STICKYBOMBS)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.STICKYBOMBS);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.STICKYBOMB);
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// TECHX grants 100 LASERTHING, the only source of that item in this method.
		if ((entity instanceof Player _plrCldRem73 && _plrCldRem73.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.TECHX)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.TECHX);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.LASERTHING);
					_setstack.m_41764_(100);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// ANARCHISTCOOKBOOK grants 5 plain BOMB, which CROOKEDPENNY and CONSOLATIONPRIZE can see
		// later in this call.
		if ((entity instanceof Player _plrCldRem74 && _plrCldRem74.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.ANARCHISTCOOKBOOK)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.ANARCHISTCOOKBOOK);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.BOMB);
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if ((entity instanceof Player _plrCldRem75 && _plrCldRem75.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.BOOKOFSECRETS)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.BOOKOFSECRETS);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42573_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// The three card rolls are independent 50 percent chances, so a use yields no card one
		// time in eight (0.5 × 0.5 × 0.5 = 0.125) and 1.5 cards on average.
		if ((entity instanceof Player _plrCldRem76 && _plrCldRem76.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.DECKOFCARDS)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.DECKOFCARDS);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (Math.random() < 0.5) {
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.THEFOOL);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// A fresh Math.random call, not the value from the THEFOOL roll, so JUSTICE can come
			// with or without THEFOOL.
			if (Math.random() < 0.5) {
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.JUSTICE);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// THETOWER's roll is likewise separate; BOOSTERPACK grants THETOWER with no roll.
			if (Math.random() < 0.5) {
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.THETOWER);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// ROCKET comes 2 at a time here, 7 from ROCKETINAJAR and 1 from NANCYBOMBS.
		if ((entity instanceof Player _plrCldRem77 && _plrCldRem77.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.DOCTORSREMOTE)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.DOCTORSREMOTE);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.ROCKET);
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// KAMIKAZE is one of two branches that change the world rather than the inventory or
		// effects, and the only one guarded by a test on the world.
		if ((entity instanceof Player _plrCldRem78 && _plrCldRem78.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.KAMIKAZE)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.KAMIKAZE);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// The explosion gets the raw x, y, z doubles rather than a floored BlockPos, along
			// with a null first argument, 2 and BlockInteraction.BREAK. When world is not a Level,
			// or its m_5776_ is true, the m_36022_ step above has still run but no explosion
			// follows.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
		}
		// MAGICFINGERS goes through m_36022_ whether or not a COIN is held; the COIN-to-COINTEAR
		// swap below happens only when one is.
		if ((entity instanceof Player _plrCldRem79 && _plrCldRem79.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.MAGICFINGERS)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.MAGICFINGERS);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// This COIN test runs after every earlier COIN grant in this call, so a player who
			// also held ADOLLAR or AQUARTER has coins here even with none at the key press. Only
			// one COIN is swapped for one COINTEAR per call.
			if ((entity instanceof Player _plrCldRem80 && _plrCldRem80.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.COIN)))) {
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.COIN);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.COINTEAR);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// Three independent 50 percent rolls for PILL_1, PILL_5 and PILL_9: no pill at all comes
		// one time in eight, and all three also come one time in eight.
		if ((entity instanceof Player _plrCldRem81 && _plrCldRem81.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.MOMSBOTTLEOFPILLS)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.MOMSBOTTLEOFPILLS);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Each pill's roll is made on its own, so PILL_5 below can come without PILL_1.
			if (Math.random() < 0.5) {
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.PILL_1);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (Math.random() < 0.5) {
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.PILL_5);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (Math.random() < 0.5) {
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.PILL_9);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// This branch has no m_36022_ step, so PORTABLESLOT stays with the player, and every call
		// made while it is held opens the menu again.
		if ((entity instanceof Player _plrCldRem82 && _plrCldRem82.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.PORTABLESLOT)))) {
			// NetworkHooks.openGui takes a ServerPlayer, so a Player of any other type passes the
			// outer test but skips this block and nothing happens.
			if (entity instanceof ServerPlayer _ent) {
				// The position is floored to the block containing that point: x = -3.7 gives -4.
				BlockPos _bpos = new BlockPos(x, y, z);
				// Forge's NetworkHooks.openGui opens the menu on the server and sends _bpos to the
				// client as extra data, from which the client builds its own copy of the menu.
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The menu title is this literal text, not a translation key, so it shows
						// the same in every language.
						return new TextComponent("Slotmachinething");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer holding the same position
						// written with m_130064_, so it is built from the same data the client
						// reads from openGui's extra data.
						return new SlotmachinethingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Four independent 50 percent rolls, so a use yields 2 items on average and nothing at all
		// one time in 16. A KEY from the third roll is in place before the SHARPKEY test further
		// down.
		if ((entity instanceof Player _plrCldRem83 && _plrCldRem83.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.THEBOOKOFSIN)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.THEBOOKOFSIN);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (Math.random() < 0.5) {
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.COIN);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (Math.random() < 0.5) {
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.BOMB);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (Math.random() < 0.5) {
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.KEY);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (Math.random() < 0.5) {
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.QCARD);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// THEPOOP is the second branch, after KAMIKAZE, that changes the world; the m_36022_ step
		// happens before the block is placed.
		if ((entity instanceof Player _plrCldRem84 && _plrCldRem84.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.THEPOOP)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.THEPOOP);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Unlike the KAMIKAZE branch, there is no m_5776_ test here, so this runs on whichever
			// side calls the procedure. It sets POOP's m_49966_ state at the floored position
			// with flag value 3, replacing whatever block stood there, as at PORTABLESLOT.
			world.m_7731_(new BlockPos(x, y, z), TheCraftingOfIsaacModBlocks.POOP.m_49966_(), 3);
		}
		// YUMHEART gives f_19605_ for 2000 ticks, 100 seconds, a third of PLACENTA's 6000.
		if ((entity instanceof Player _plrCldRem85 && _plrCldRem85.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.YUMHEART)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.YUMHEART);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2000, 1));
			}
		}
		// A single 50 percent roll: WOODENNICKEL goes through m_36022_ either way, and a COIN
		// comes back half the time.
		if ((entity instanceof Player _plrCldRem86 && _plrCldRem86.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.WOODENNICKEL)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.WOODENNICKEL);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (Math.random() < 0.5) {
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.COIN);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// MINECRAFTER grants 30 of the vanilla block Blocks.f_50077_ as an item stack.
		if ((entity instanceof Player _plrCldRem87 && _plrCldRem87.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.MINECRAFTER)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.MINECRAFTER);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50077_);
					_setstack.m_41764_(30);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// CROOKEDPENNY makes two rolls: the first grants a COIN, and the second gates two further
		// swaps below.
		if ((entity instanceof Player _plrCldRem88 && _plrCldRem88.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.CROOKEDPENNY)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.CROOKEDPENNY);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (Math.random() < 0.5) {
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.COIN);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// When this second 50 percent roll passes, a BOMB and a KEY are each traded for one
			// COIN, each only if held. With both held and both rolls passing, one BOMB and one KEY
			// go and three COIN arrive.
			if (Math.random() < 0.5) {
				// The BOMB swap does not depend on the KEY test below or the other way round; both
				// can fire in the same call.
				if ((entity instanceof Player _plrCldRem89 && _plrCldRem89.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.BOMB)))) {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.BOMB);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.COIN);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
				if ((entity instanceof Player _plrCldRem90 && _plrCldRem90.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.KEY)))) {
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.KEY);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.COIN);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// The ALUMPOFCOAL given here is not turned into Items.f_42413_ in this call, since the
		// ALUMPOFCOAL branch ran near the top.
		if ((entity instanceof Player _plrCldRem91 && _plrCldRem91.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.MYSTERYGIFT)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.MYSTERYGIFT);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.ALUMPOFCOAL);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Three independent 50 percent rolls for HOLYMANTLE, HOLYWATER and CRACKTHESKY; a
		// HOLYMANTLE won here only pays out on a later call, as its own branch already ran.
		if ((entity instanceof Player _plrCldRem92 && _plrCldRem92.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.ALABASTERBOX)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.ALABASTERBOX);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (Math.random() < 0.5) {
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.HOLYMANTLE);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (Math.random() < 0.5) {
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.HOLYWATER);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (Math.random() < 0.5) {
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.CRACKTHESKY);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// MAGICSKIN grants two vanilla Items stacks of 30 each, f_42454_ and then f_42649_,
		// through separate calls.
		if ((entity instanceof Player _plrCldRem93 && _plrCldRem93.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.MAGICSKIN)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.MAGICSKIN);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42454_);
					_setstack.m_41764_(30);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42649_);
					_setstack.m_41764_(30);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// RKEY moves the entity to the fixed coordinates 0, 100, 0 and ignores the x, y, z
		// parameters.
		if ((entity instanceof Player _plrCldRem94 && _plrCldRem94.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.RKEY)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.RKEY);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				// m_6021_ is called for any Player that reached this branch, not only a
				// ServerPlayer.
				_ent.m_6021_(0, 100, 0);
				// For a ServerPlayer the same fixed coordinates also go through f_8906_.m_9780_,
				// with the entity's current m_146908_ and m_146909_ passed unchanged and an empty
				// set.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9780_(0, 100, 0, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
			}
		}
		// Both SHARPKEY and KEY must be held, and && stops at the first false test. A KEY granted
		// earlier in this call, by SKELETONKEY, LATCHKEY, MOMSKEY, LIBRIS, BOX or THEBOOKOFSIN,
		// counts, while one traded away by CROOKEDPENNY is already gone.
		if (
				(entity instanceof Player _plrCldRem95 && _plrCldRem95.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.SHARPKEY)))
						&& (entity instanceof Player _plrCldRem96 && _plrCldRem96.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.KEY)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.SHARPKEY);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				// One KEY goes through m_36022_ together with the SHARPKEY, and the pair yields
				// one SHARPKEYPROJECTILE.
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.KEY);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.SHARPKEYPROJECTILE);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// WAVYCAP applies f_19604_ and f_19600_, both for 250 seconds at level II.
		if ((entity instanceof Player _plrCldRem97 && _plrCldRem97.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.WAVYCAP)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.WAVYCAP);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 5000, 1));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5000, 1));
			}
		}
		// BOOSTERPACK grants five different cards, one each and with no roll, so it is the fixed
		// counterpart to the rolled card grants of DECKOFCARDS.
		if ((entity instanceof Player _plrCldRem98 && _plrCldRem98.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.BOOSTERPACK)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.BOOSTERPACK);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.THESUN);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.WHEELOFFORTUNE);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.DIAMONDSCARD);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.CHAOSCARD);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.THETOWER);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// The three inner tests are chained with else, so one prize pays out once: 2 COIN if a COIN
		// is held, else 2 KEY, else 2 BOMB. With none of the three held, the prize is never passed
		// to m_36022_.
		if ((entity instanceof Player _plrCldRem99 && _plrCldRem99.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.CONSOLATIONPRIZE)))) {
			// COIN granted by any earlier branch in this call counts here, so a player who also
			// holds ADOLLAR lands in this first case as long as those coins fit in the inventory.
			if (
					(entity instanceof Player _plrCldRem100 && _plrCldRem100.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.COIN)))) {
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.COIN);
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.CONSOLATIONPRIZE);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Tested only when no COIN is held.
			else if (
					(entity instanceof Player _plrCldRem101 && _plrCldRem101.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.KEY)))) {
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.KEY);
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.CONSOLATIONPRIZE);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			else if (
					(entity instanceof Player _plrCldRem102 && _plrCldRem102.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.BOMB)))) {
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.BOMB);
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.CONSOLATIONPRIZE);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
		// EVILCHARM gives f_19621_ for 5000 ticks at level II and nothing else.
		if ((entity instanceof Player _plrCldRem103 && _plrCldRem103.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.EVILCHARM)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.EVILCHARM);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 5000, 1));
			}
		}
		// GLASSEYE's f_19600_ lasts 3000 ticks, 150 seconds, as in KNOCKOUTDROPS, against 5000 in
		// most other branches.
		if ((entity instanceof Player _plrCldRem104 && _plrCldRem104.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.GLASSEYE)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.GLASSEYE);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 5000, 1));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3000, 1));
			}
		}
		// IBS has no reward step: the branch only runs m_36022_ on the item.
		if ((entity instanceof Player _plrCldRem105 && _plrCldRem105.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.IBS)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.IBS);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// KNOCKOUTDROPS applies f_19600_ alone, for 150 seconds.
		if ((entity instanceof Player _plrCldRem106 && _plrCldRem106.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.KNOCKOUTDROPS)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.KNOCKOUTDROPS);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3000, 1));
			}
		}
		// MOMSRING applies f_19600_ for the usual 5000 ticks at level II.
		if ((entity instanceof Player _plrCldRem107 && _plrCldRem107.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.MOMSRING)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.MOMSRING);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5000, 1));
			}
		}
		// NANCYBOMBS grants one each of five bomb items, BOBCURSEBOMB, SCATTERBOMB, ROCKET,
		// PRIZEBOMB and HOTBOMB, as separate stacks.
		if ((entity instanceof Player _plrCldRem108 && _plrCldRem108.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.NANCYBOMBS)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.NANCYBOMBS);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.BOBCURSEBOMB);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.SCATTERBOMB);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.ROCKET);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.PRIZEBOMB);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.HOTBOMB);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// ROCKETINAJAR grants 7 ROCKET, the most of any branch.
		if ((entity instanceof Player _plrCldRem109 && _plrCldRem109.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.ROCKETINAJAR)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.ROCKETINAJAR);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheCraftingOfIsaacModItems.ROCKET);
					_setstack.m_41764_(7);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// STAPLER is the last branch; after it the method returns, and any item granted during the
		// call whose branch already ran waits for the next call.
		if ((entity instanceof Player _plrCldRem110 && _plrCldRem110.m_150109_().m_36063_(new ItemStack(TheCraftingOfIsaacModItems.STAPLER)))) {
			{
				Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheCraftingOfIsaacModItems.STAPLER);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _living)
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5000, 1));
			}
		}
	}
}
