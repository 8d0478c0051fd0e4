/*
 * Changes the entity's PlayerVariables capability in one of three ways, then runs an attribute
 * command that sets base max health to the rounded health value, then calls m_41774_(1) on the
 * given stack. When max_hp is exactly 2, it passes 2 with DamageSource.f_19318_ to m_6469_.
 * Otherwise health below 3 lowers max_hp by 2, and any other health lowers health by 2. Each
 * change calls syncPlayerVariables. Example: health 6, max_hp 12 gives health 4 and base 4. Health
 * 2, max_hp 8 gives max_hp 6 and base 2.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class NegativehearteffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every read fetches the capability again. When it is absent, reads see a new default
		// PlayerVariables, and the ifPresent writes below do nothing.
		if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).max_hp == 2) {
			entity.m_6469_(DamageSource.f_19318_, 2);
		} else if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health < 3) {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).max_hp - 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_hp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health - 2;
				entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.health = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The command uses permission level 4 at the given point. @p picks the nearest player
		// there, which need not be this entity. The value is health, even on the branch that
		// changed only max_hp.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("execute as @p run attribute @s minecraft:generic.max_health base set "
							+ Math.round((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).health)));
		// This runs on all three branches and whether or not the command ran.
		itemstack.m_41774_(1);
	}
}
