/*
 * Keeps a player's stored stats within fixed bounds and pushes them into the vanilla attributes.
 * It clamps shot speed, speed, tears and hearts in the capability, then runs two server commands
 * that set max health and movement speed from the clamped values. It reads and writes through the
 * player-variables capability and calls syncPlayerVariables after every write. Other procedures
 * call it after changing stats so the attributes follow at once.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class StatsCheckProcedure {

	/**
	 * Each check fetches the capability anew, so a later check sees the values written by an
	 * earlier one. When the capability is absent, reads see a fresh PlayerVariables and the
	 * ifPresent writes do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Shot speed is clamped to the range 0.3 to 3, so 0.1 becomes 0.3 and 4.5 becomes 3. The
		// low and high checks are separate, so a value inside the range triggers no write or sync.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed < 0.3) {
			{
				double _setval = 0.3;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shot_speed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).shot_speed > 3) {
			{
				double _setval = 3;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shot_speed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Base speed is clamped to the range 0.1 to 2. speed_extra is not clamped here, so the sum
		// used further down can go beyond 2.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed < 0.1) {
			{
				double _setval = 0.1;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.speed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed > 2) {
			{
				double _setval = 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.speed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Tears has only an upper cap of 5 and no lower bound.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).tears > 5) {
			{
				double _setval = 5;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tears = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The heart cap is max_hearts minus broken_hearts. For example, hearts 7, max_hearts 6 and
		// broken_hearts 2 gives a cap of 4, so hearts becomes 4. Hearts below the cap are left
		// unchanged.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).hearts > ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).max_hearts
				- (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).broken_hearts)) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).max_hearts
						- (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).broken_hearts;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hearts = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This runs as a server command at permission level 4 from (x, y, z). @p resolves to the
		// player nearest that position, not to the entity argument. Max health is hearts times 2,
		// so 4 hearts gives a base of 8.0. It is skipped on the client.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("attribute @p minecraft:generic.max_health base set "
							+ (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).hearts * 2));
		}
		// Movement speed is the sum of speed and speed_extra, divided by 10. For example, speed
		// 1.5 and speed_extra 0.3 gives a base of 0.18. This also uses @p, so it targets the
		// nearest player.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("attribute @p minecraft:generic.movement_speed base set "
							+ ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed
									+ (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).speed_extra)
									/ 10));
		}
	}
}
