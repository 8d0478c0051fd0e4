/*
 * Randomly promotes a monster to a champion or a mini champion by tagging its persistent data and
 * giving it a fixed set of long-lasting effects. Entities that are not a Monster, or that already
 * carry either tag, are left alone. One roll decides between full and mini, and a second roll from
 * 1 to 6 picks the type. Full types also pass a label such as "Tank Champion" to m_6593_. Both
 * tank types queue work through TboiModMod.queueServerWork that calls m_21153_ with the entity's
 * m_21233_ value.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ChampionoficationeffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Held as a double but only ever set from whole-number rolls, so the == tests against 1 to
		// 6 are exact.
		double typeofchampion = 0;
		if (entity instanceof Monster && (!entity.getPersistentData().m_128471_("IsChampion") && !entity.getPersistentData().m_128471_("IsMiniChampion"))) {
			// The full-champion path is taken only when the roll with bounds 1 and 5 comes out as
			// 1; every other result falls to the mini branch.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				{
					// The flag written here is one of the two the entry check reads, so calling
					// again on the same entity reaches the final return and stacks no further
					// effects.
					final String _tagName = "IsChampion";
					final boolean _tagValue = true;
					entity.getPersistentData().m_128379_(_tagName, _tagValue);
				}
				// Types are tested by separate if statements in the order 1, 2, 3, 6, 4, 5; each
				// value matches exactly one of them, so the out-of-order 6 changes nothing.
				typeofchampion = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
				if (typeofchampion == 1) {
					// Each effect below runs for 99999999 ticks; the last argument is the
					// amplifier, so 1 here means level II of each effect.
					entity.m_6593_(Component.m_237113_("Uber Champion"));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999999, 1));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 1));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999999, 1));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999999, 1));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999999, 1));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 99999999, 1));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999999, 1));
				}
				if (typeofchampion == 2) {
					entity.m_6593_(Component.m_237113_("Tank Champion"));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999999, 1));
					// Amplifier 6 is the largest in the procedure, against 1 for the same effect
					// in the Uber and Resurrected types.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999999, 6));
					// The lambda re-tests LivingEntity, so the -1 fallback in its ternary is never
					// reached, and it passes m_21233_ of the same entity to m_21153_.
					TboiModMod.queueServerWork(2, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					});
				}
				if (typeofchampion == 3) {
					entity.m_6593_(Component.m_237113_("Speed Champion"));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999999, 2));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999999, 3));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 2));
				}
				if (typeofchampion == 6) {
					entity.m_6593_(Component.m_237113_("Antimagnet Champion"));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.ANTI_MAGNET.get(), 99999999, 0));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 99999999, 3));
				}
				if (typeofchampion == 4) {
					entity.m_6593_(Component.m_237113_("Strenght Champion"));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999999, 4));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999999, 0));
				}
				if (typeofchampion == 5) {
					entity.m_6593_(Component.m_237113_("Resurrected Champion"));
					if (entity instanceof LivingEntity _entity) {
						// The Resurrected type also gets one stack of Items.f_42747_, with its
						// count forced to 1 through m_41764_ and handed to m_21008_ for the off
						// hand.
						ItemStack _setstack = new ItemStack(Items.f_42747_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.BLOODY_PATH.get(), 99999999, 2));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 3));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999999, 1));
				}
			} else {
				{
					// Every first roll other than 1 marks the mob as a mini champion; mini types
					// never call m_6593_, so they get no label.
					final String _tagName = "IsMiniChampion";
					final boolean _tagValue = true;
					entity.getPersistentData().m_128379_(_tagName, _tagValue);
				}
				// Mini types reuse the 1 to 6 numbering but get weaker amplifiers, mostly 0.
				typeofchampion = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
				if (typeofchampion == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999999, 0));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 0));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999999, 0));
				}
				if (typeofchampion == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999999, 1));
					// This is the same deferred m_21153_ call as the full tank type, paired here
					// with amplifier 1 instead of 6.
					TboiModMod.queueServerWork(2, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					});
				}
				if (typeofchampion == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999999, 1));
				}
				if (typeofchampion == 6) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.ANTI_MAGNET.get(), 99999999, 0));
				}
				if (typeofchampion == 4) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999999, 0));
				}
				if (typeofchampion == 5) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.BLOODY_PATH.get(), 99999999, 2));
				}
			}
		} else {
			// Reached for non-Monster entities and for monsters already tagged by an earlier call.
			return;
		}
	}
}
