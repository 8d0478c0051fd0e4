/*
 * Picks one of 72 fortune lines at random, shows it to a player, and applies a reward or penalty
 * for certain lines. The list holds 64 "telling" keys followed by 8 "rules" keys, each resolved to
 * its text, and one random index chooses the line. Each effect branch compares the chosen text
 * with the resolved text of one key, so two keys with the same text would both fire. Stat changes
 * go through the player variables capability and are synced after they are written.
 */
package net.mcreator.tboimod.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PredictionShowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds resolved strings: indices 0 to 63 are telling keys 0 to 63, and indices 64 to 71
		// are rules keys 0 to 7.
		List<Object> predictions = new ArrayList<>();
		ItemStack item = ItemStack.f_41583_;
		double i = 0;
		double mult = 0;
		// Sets how many times the effect block runs and scales effect duration. At 1 the block
		// runs once and effects last 100 ticks.
		mult = 1;
		for (int index0 = 0; index0 < 64; index0++) {
			predictions.add(Component.m_237115_("fortune.tboi_mod.telling." + Math.round(i)).getString());
			i = i + 1;
		}
		i = 0;
		for (int index1 = 0; index1 < 8; index1++) {
			predictions.add(Component.m_237115_("fortune.tboi_mod.rules." + Math.round(i)).getString());
			i = i + 1;
		}
		// Both bounds are inclusive, so any of the 72 entries can be drawn; for example, index 64
		// selects rules key 0.
		i = Mth.m_216271_(RandomSource.m_216327_(), 0, predictions.size() - 1);
		// The message goes only to players and only on the server side. The effect branches below
		// do not depend on this check.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(predictions.get((int) i) instanceof String _s ? _s : ""), false);
		for (int index2 = 0; index2 < (int) (mult); index2++) {
			if (Component.m_237115_("fortune.tboi_mod.rules.5").getString().equals(predictions.get((int) i) instanceof String _s ? _s : "")) {
				{
					// Reads the current value, or a fresh default if the capability is absent,
					// then writes and syncs only when the capability is present; for example, 10
					// becomes 15.
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).angel_chance + 5;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.angel_chance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (Component.m_237115_("fortune.tboi_mod.rules.1").getString().equals(predictions.get((int) i) instanceof String _s ? _s : "")) {
				// The card stack carries a double tag "type" of 45. Items drop only in a server
				// level, with a pickup delay of 10.
				item = new ItemStack(TboiModModItems.CARD.get());
				item.m_41784_().m_128347_("type", 45);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), item);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Component.m_237115_("fortune.tboi_mod.telling.56").getString().equals(predictions.get((int) i) instanceof String _s ? _s : "")) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(TboiModModItems.BOMB.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Component.m_237115_("fortune.tboi_mod.telling.43").getString().equals(predictions.get((int) i) instanceof String _s ? _s : "")) {
				{
					// Luck moves in steps of 0.1, so 0.3 becomes 0.4 here and 0.2 in the telling
					// 27 branch.
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck + 0.1;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.luck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (Component.m_237115_("fortune.tboi_mod.telling.27").getString().equals(predictions.get((int) i) instanceof String _s ? _s : "")) {
				{
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).luck - 0.1;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.luck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Effects are applied only on the server, with amplifier 0 and a duration of 100 times
			// mult ticks.
			if (Component.m_237115_("fortune.tboi_mod.telling.41").getString().equals(predictions.get((int) i) instanceof String _s ? _s : "") && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) (100 * (mult)), 0));
			if (Component.m_237115_("fortune.tboi_mod.telling.16").getString().equals(predictions.get((int) i) instanceof String _s ? _s : "") && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, (int) (100 * (mult)), 0));
			if (Component.m_237115_("fortune.tboi_mod.telling.20").getString().equals(predictions.get((int) i) instanceof String _s ? _s : "")) {
				// The bound is drawn again from 1 to 4 on every check of the condition, so at
				// least one and at most four lemons drop.
				for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index3++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(TboiModModItems.LEMON.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
