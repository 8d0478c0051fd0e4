/*
 * Pins an entity to the coordinates stored in the persistent keys petrefiedX/Y/Z each time it is
 * called. It also turns the entity's eyes toward the centre of the block stored in
 * petrefiedBlockX/Y/Z. For a Mob, m_26573_ is first called on its m_21573_.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class GoldenCurseTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26573_();
		Entity _ent = entity;
		_ent.m_6021_((entity.getPersistentData().m_128459_("petrefiedX")), (entity.getPersistentData().m_128459_("petrefiedY")),
				(entity.getPersistentData().m_128459_("petrefiedZ")));
		// A ServerPlayer also gets the stored position through f_8906_.m_9774_, passing its
		// current m_146908_ and m_146909_ so that its rotation is kept.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("petrefiedX")), (entity.getPersistentData().m_128459_("petrefiedY")),
					(entity.getPersistentData().m_128459_("petrefiedZ")), _ent.m_146908_(), _ent.m_146909_());
		// The +0.5 on each axis aims at the middle of the block: block (10, 64, -3) gives the
		// point (10.5, 64.5, -2.5).
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
				new Vec3((entity.getPersistentData().m_128459_("petrefiedBlockX")) + 0.5, (entity.getPersistentData().m_128459_("petrefiedBlockY")) + 0.5,
						(entity.getPersistentData().m_128459_("petrefiedBlockZ")) + 0.5));
	}
}
