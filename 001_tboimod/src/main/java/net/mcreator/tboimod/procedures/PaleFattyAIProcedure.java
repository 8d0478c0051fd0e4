/*
 * Drives a mob's periodic area attack from a cooldown kept in its persistent data. While the
 * cooldown is positive, a call only lowers it. Once it is zero and the entity is a Mob with a
 * target, every entity in a box around (x, y, z) is flung outward and players also take small
 * generic damage. A sound and a particle then play, six bloody tears are fired in a horizontal
 * ring, and the cooldown is reset to 200.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.tboimod.entity.BloodyTearEntity;
import net.mcreator.tboimod.init.TboiModModEntities;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PaleFattyAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack item = ItemStack.EMPTY;
		double Zcor = 0;
		double Ycor = 0;
		double Xcor = 0;
		double K = 0;
		double Charges = 0;
		double Slot = 0;
		double th = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double i = 0;
		// A missing "cooldown" key reads as 0, so a fresh entity can attack at once; while the
		// value is positive, each call only counts it down by one.
		if (0 < entity.getPersistentData().getDouble("cooldown")) {
			entity.getPersistentData().putDouble("cooldown", (entity.getPersistentData().getDouble("cooldown") - 1));
		} else {
			// Without a Mob target nothing runs and the cooldown stays at 0, so the attack fires
			// on the first call after a target appears.
			if ((entity instanceof Mob _mobEnt && _mobEnt.getTarget() != null ? _mobEnt.getTarget() : null) != null) {
				// push everything nearby away from the entity; players are pushed harder and take a little damage
				{
					Vec3 _center = new Vec3(x, y, z);
					// Inflating a zero-size box by 5 gives a 10-block cube around (x, y, z); the
					// filter accepts every entity, including items, projectiles and the mob itself
					// if it lies inside.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Direction comes from the mob's position, not from (x, y, z): a mob at X
						// 10.2 and another entity at X 14.0 round to 10 and 14, and 10.2 is not
						// greater than 14.0, so Xcor is +0.3, away from the mob; equal rounded
						// coordinates give 0 on that axis.
						Xcor = (double) ((Math.round(entity.getX()) == Math.round(entityiterator.getX())) ? 0 : ((entity.getX() > entityiterator.getX()) ? -0.3 : 0.3));
						Zcor = (double) ((Math.round(entity.getZ()) == Math.round(entityiterator.getZ())) ? 0 : ((entity.getZ() > entityiterator.getZ()) ? -0.3 : 0.3));
						if (entityiterator instanceof Player) {
							Xcor = Xcor * 1.5;
							Zcor = Zcor * 1.5;
						}
						entityiterator.setDeltaMovement(new Vec3(Xcor, 0.2, Zcor));
						if (entityiterator instanceof Player)
							entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 0.1f);
					}
				}
				// stronger push for entities close by
				{
					Vec3 _center = new Vec3(x, y, z);
					// Entities in this 5-block cube were already pushed by the first pass;
					// setDeltaMovement replaces motion, so the stronger 0.6 push and 0.3 lift
					// override it, and players in here are damaged twice per attack.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						Xcor = (double) ((Math.round(entity.getX()) == Math.round(entityiterator.getX())) ? 0 : ((entity.getX() > entityiterator.getX()) ? -0.6 : 0.6));
						Zcor = (double) ((Math.round(entity.getZ()) == Math.round(entityiterator.getZ())) ? 0 : ((entity.getZ() > entityiterator.getZ()) ? -0.6 : 0.6));
						if (entityiterator instanceof Player) {
							Xcor = Xcor * 1.5;
							Zcor = Zcor * 1.5;
						}
						entityiterator.setDeltaMovement(new Vec3(Xcor, 0.3, Zcor));
						if (entityiterator instanceof Player)
							entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 0.1f);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Passing null as the player on the server sends the sound to all nearby
						// clients; the client branch only plays it locally.
						_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:fart")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tboi_mod:fart")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (TboiModModParticleTypes.BROWN_FART_PARTICLE.get()), x, y, z, 1, 0.1, 0.1, 0.1, 0.1);
				// shoot six tears in a ring
				i = 0;
				for (int index0 = 0; index0 < 6; index0++) {
					// i runs from 0 to 5, so θ is 0, 60, 120 ... 300 degrees; at i = 1, sin θ ≈
					// 0.866 and cos θ = 0.5.
					th = (double) (2 * Math.PI * i / 6);
					if (world instanceof ServerLevel _level) {
						Projectile _entToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new BloodyTearEntity((EntityType<? extends BloodyTearEntity>) TboiModModEntities.BLOODY_TEAR.get(), level);
								entityToSpawn.setOwner(shooter);
								entityToSpawn.setBaseDamage(damage);
								entityToSpawn.setKnockback(knockback);
								entityToSpawn.setSilent(true);
								entityToSpawn.setCritArrow(true);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, (float) 3, 1);
						_entToSpawn.setPos(x, (y + 0.7), z);
						// Tears start 0.7 above (x, y, z) and fly along (sin θ, 0.4, cos θ) at
						// speed 1 with no inaccuracy, giving an even ring tilted upward; the tear
						// for i = 0 goes along +Z.
						_entToSpawn.shoot(Math.sin(th), 0.4, Math.cos(th), (float) 1, (float) 0);
						_level.addFreshEntity(_entToSpawn);
					}
					i = (double) (i + 1);
				}
				// Set only after an attack, so the next attack needs 200 more calls through the
				// decrement above.
				entity.getPersistentData().putDouble("cooldown", 200);
			}
		}
	}
}
