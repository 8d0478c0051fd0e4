/*
 * Keeps a tamed companion floating 2 blocks above its owner's position by teleporting it there on
 * each call. If the owner is gone or dead, the companion is discarded on the server side, and
 * untamed entities are left alone.
 */
package net.mcreator.tboimod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class DamoclesfollowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Untamed entities fall through with no move and no removal.
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
			// Both checks must pass before teleporting: the owner must be non-null and alive.
			// Otherwise the `else` branch removes the companion.
			if ((entity instanceof TamableAnimal _typeOwner ? _typeOwner.m_269323_() : null) != null && (entity instanceof TamableAnimal _type0 ? _type0.m_269323_() : null).m_6084_()) {
				{
					Entity _ent = entity;
					// The Y coordinate adds 2 to the owner's Y, so the companion sits above the
					// owner's head rather than inside it.
					_ent.m_6021_((entity instanceof TamableAnimal _type1 ? _type1.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _type2 ? _type2.m_269323_() : null).m_20186_() + 2,
							(entity instanceof TamableAnimal _type3 ? _type3.m_269323_() : null).m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity instanceof TamableAnimal _type4 ? _type4.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _type5 ? _type5.m_269323_() : null).m_20186_() + 2,
								(entity instanceof TamableAnimal _type6 ? _type6.m_269323_() : null).m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
			} else {
				// Removal happens only on the server, so the client learns of it through the usual
				// entity sync.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
	}
}
