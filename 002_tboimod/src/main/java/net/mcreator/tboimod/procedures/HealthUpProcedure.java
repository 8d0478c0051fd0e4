/*
 * Applies one health-up use to the entity's player variables. Stored health rises by 2, plus
 * another 2 when the stack's m_41784_ value under "Golden" equals 1, and is then capped at max_hp.
 * The rounded health is then pushed into the max_health attribute by a server command, and
 * m_41774_(1) is called on the stack. Each call also adds one to hp_ups_eaten; past 14, a
 * SOUL_OF_GLUTTONY item is dropped at x, y, z and the counter restarts at 0. Reads fall back to a
 * fresh PlayerVariables and writes go through ifPresent, so an entity without the capability sees
 * default values and keeps no change.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class HealthUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			// Only a ServerPlayer goes through the tboi_mod:my_first_artefact step. For it, each
			// name from m_8219_ is passed to m_135988_, unless m_8193_ on the progress already
			// returns true.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tboi_mod:my_first_artefact"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
		{
			// First +2 to stored health, written and synced before the "Golden" check reads it
			// again. For example, health 10 becomes 12.
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).health + 2;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.health = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The second +2 reads the value just written, so the two additions stack: health 10 ends
		// at 14 when "Golden" is 1.
		if (itemstack.m_41784_().m_128459_("Golden") == 1) {
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).health + 2;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.health = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The cap comes after both additions, so the bonus can be lost. With health 14 and max_hp
		// 12, health is set back to 12. Health is only lowered here, never raised.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TboiModModVariables.PlayerVariables())).health > (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TboiModModVariables.PlayerVariables())).max_hp) {
			double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TboiModModVariables.PlayerVariables())).max_hp;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.health = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Counts this use. _count and _reset are the effectively final copies the lambdas need.
		double count = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TboiModModVariables.PlayerVariables())).hp_ups_eaten;
		count = count + 1;
		double _count = count;
		entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hp_ups_eaten = _count;
			capability.syncPlayerVariables(entity);
		});
		// Re-reads the counter that was just synced. On the 15th use it goes from 14 to 15 and
		// passes the > 14 test, which matches the "/ 15" shown by HpUpsEatenProcedure.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TboiModModVariables.PlayerVariables())).hp_ups_eaten > 14) {
			if (world instanceof ServerLevel _level) {
				// The drop happens only on a ServerLevel, but the counter reset below runs on any
				// world once the test passes.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TboiModModItems.SOUL_OF_GLUTTONY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			count = 0;
			double _reset = count;
			entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hp_ups_eaten = _reset;
				capability.syncPlayerVariables(entity);
			});
		}
		// set the max health attribute to the stored health value
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"execute as @p run attribute @s minecraft:generic.max_health base set "
							+ Math
									.round((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TboiModModVariables.PlayerVariables())).health));
		// Runs after every branch, so each non-null call uses the stack once.
		itemstack.m_41774_(1);
	}
}
