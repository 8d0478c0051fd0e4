/*
 * Drives a secret-room spawner through stages kept in its "stage" value. Nothing runs while the
 * BASEMENT_BUILD_MODE game rule is on. At stage 0 it waits for a player near it, then places one
 * of 13 random secret-room templates and closes the spawners. Stages 1 to 5 just count up one per
 * call. At stage 6 it opens the spawners once no monster remains nearby, and it checks again on
 * every call until then.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;

import net.mcreator.tboimod.init.TboiModModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SecretRoomSpawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (!world.m_6106_().m_5470_().m_46207_(TboiModModGameRules.BASEMENT_BUILD_MODE)) {
			if (entity.getPersistentData().m_128459_("stage") == 0) {
				{
					// The search covers a 3 by 3 grid of centres at offsets -4, 0 and 4 on x and
					// z, one block above the spawner, each with a box of size 4. Together they
					// span about 12 by 12 blocks.
					sx = -4;
					for (int index0 = 0; index0 < 3; index0++) {
						{
							sz = -4;
							for (int index1 = 0; index1 < 3; index1++) {
								// Sorting by distance and taking the first only serves as a test
								// of whether the box holds any player.
								if (world
										.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + sx, y + 1, z + sz), 4, 4, 4), e -> true).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x + sx, y + 1, z + sz)).findFirst().orElse(null) != null) {
									found = true;
								}
								sz = sz + 4;
							}
						}
						sx = sx + 4;
					}
				}
				if (found) {
					// Moving to stage 1 at once stops the room from being placed again on the next
					// call.
					entity.getPersistentData().m_128347_("stage", 1);
					// The command runs at permission level 4 from (x - 6, y, z - 6), so the
					// template's corner sits 6 blocks back on both axes. The random integer from 0
					// to 12 picks the template name secret0 to secret12.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 6, y, z - 6), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), "place template tboi:special/secret" + Math.round(Mth.m_216271_(RandomSource.m_216327_(), 0, 12)));
					AnySpawnerCloseProcedure.execute(world, x, y, z);
				}
			} else if (entity.getPersistentData().m_128459_("stage") < 6) {
				// Five calls move stage 1 up to 6, which delays the monster check after the room
				// is placed.
				entity.getPersistentData().m_128347_("stage", entity.getPersistentData().m_128459_("stage") + 1);
			} else if (entity.getPersistentData().m_128459_("stage") == 6) {
				// It starts as true and becomes false if any grid box holds a monster, so the
				// spawners open only when all nine boxes are empty.
				found = true;
				sx = -4;
				for (int index2 = 0; index2 < 3; index2++) {
					sz = -4;
					for (int index3 = 0; index3 < 3; index3++) {
						if (world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x + sx, y + 1, z + sz), 4, 4, 4), e -> true).stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x + sx, y + 1, z + sz)).findFirst().orElse(null) != null) {
							found = false;
						}
						sz = sz + 4;
					}
					sx = sx + 4;
				}
				if (found) {
					// The stage stays at 6, so this check repeats on every call while the game
					// rule is off.
					AnySpawnerOpenProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
