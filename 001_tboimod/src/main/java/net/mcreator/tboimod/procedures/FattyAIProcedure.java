/*
 * Runs one tick of a mob's area blast. While the "cooldown" in its persistent data is above zero,
 * it only counts down. Once the cooldown reaches zero with a target present, it pushes away every
 * entity near (x, y, z) in two passes: a wide 5-block pass, then a stronger 2.5-block pass.
 * Afterwards a fart sound and a brown particle play, and the cooldown is reset to 200 ticks.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.tboimod.init.TboiModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FattyAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		double zcor = 0;
		double ycor = 0;
		double xcor = 0;
		double k = 0;
		double charges = 0;
		double slot = 0;
		double th = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double i = 0;
		if (0 < entity.getPersistentData().m_128459_("cooldown")) {
			entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") - 1));
		} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is a cube reaching 5 blocks from the centre on each axis. Sorting by
				// distance only sets the order in which entities are handled.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The check compares rounded coordinates. For example, mob x 10.4 and other x
					// 10.2 both round to 10, so there is no push on that axis; otherwise the other
					// entity is pushed further away from the mob along that axis.
					if (Math.round(entity.m_20185_()) == Math.round(entityiterator.m_20185_())) {
						xcor = 0;
					} else if (entity.m_20185_() > entityiterator.m_20185_()) {
						xcor = -0.3;
					} else {
						xcor = 0.3;
					}
					if (Math.round(entity.m_20189_()) == Math.round(entityiterator.m_20189_())) {
						zcor = 0;
					} else if (entity.m_20189_() > entityiterator.m_20189_()) {
						zcor = -0.3;
					} else {
						zcor = 0.3;
					}
					// Players get 1.5 times the push: 0.45 here and 0.9 in the inner pass.
					if (entityiterator instanceof Player) {
						xcor = xcor * 1.5;
						zcor = zcor * 1.5;
					}
					// Motion is replaced rather than added, so entities within 2.5 blocks end up
					// with only the second pass's motion. If the mob itself is inside the box, its
					// rounded position matches its own, so it only gets upward motion.
					entityiterator.m_20256_(new Vec3(xcor, 0.2, zcor));
					if (entityiterator instanceof Player) {
						// Players alone also take a 0.1-damage hit of one fixed damage type.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0.1);
					}
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (Math.round(entity.m_20185_()) == Math.round(entityiterator.m_20185_())) {
						xcor = 0;
					} else if (entity.m_20185_() > entityiterator.m_20185_()) {
						xcor = -0.6;
					} else {
						xcor = 0.6;
					}
					if (Math.round(entity.m_20189_()) == Math.round(entityiterator.m_20189_())) {
						zcor = 0;
					} else if (entity.m_20189_() > entityiterator.m_20189_()) {
						zcor = -0.6;
					} else {
						zcor = 0.6;
					}
					if (entityiterator instanceof Player) {
						xcor = xcor * 1.5;
						zcor = zcor * 1.5;
					}
					entityiterator.m_20256_(new Vec3(xcor, 0.3, zcor));
					if (entityiterator instanceof Player) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0.1);
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:fart")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:fart")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Spawns one particle at the centre with 0.1 spread and 0.1 speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TboiModModParticleTypes.BROWN_FART_PARTICLE.get()), x, y, z, 1, 0.1, 0.1, 0.1, 0.1);
			// The next blast waits 200 ticks and also needs a target to be present.
			entity.getPersistentData().m_128347_("cooldown", 200);
		}
	}
}
