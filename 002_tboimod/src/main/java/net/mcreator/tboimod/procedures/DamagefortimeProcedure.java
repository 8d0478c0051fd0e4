/*
 * Runs when an item is used at full charge and raises the holder's damage stat for a set time,
 * then lowers it again. First it spends the stack. Next it adds 30 to the `damage` capability if
 * "Brtjud" is listed, or 15 if not. It applies `BOOKOFBELIALEFFECT` and queues a server task that
 * subtracts the same amount after the same number of ticks: 800 with "Carbat" and 400 without.
 * "Bcrjud" adds a 15-point area hit, and "Chargeup" calls the stack-damage method again with -2.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tboimod.TboiModMod;
import net.mcreator.tboimod.init.TboiModModMobEffects;
import net.mcreator.tboimod.network.TboiModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DamagefortimeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens unless the stack's value read here is exactly 0, so a use while that
		// value is above zero does nothing.
		if (itemstack.m_41773_() == 0) {
			// The renderer call runs only on the client side. Everything after it runs on both
			// sides.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			{
				ItemStack _ist = itemstack;
				// Applies 6 to the stack through the random-sourced damage call. When that call
				// returns true, the stack shrinks by one and its value resets to 0.
				if (_ist.m_220157_(6, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The "Brtjud" branch and the plain branch differ only in the bonus, 30 against 15.
			// Both subtract exactly what they added, so the stat returns to its earlier level
			// unless something else changed it meanwhile.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Brtjud")) {
				{
					// The new value is read from the capability, falling back to a fresh default
					// holder. It is written only through `ifPresent`, so an entity without the
					// capability gets no change, and nothing reaches clients.
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + 30;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.damage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// "Carbat" doubles the duration from 400 to 800 ticks. The same number is used for
				// both the effect length and the revert delay, which keeps them ending together.
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Carbat")) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.BOOKOFBELIALEFFECT.get(), 800, 0));
					// The revert re-reads `damage` when it runs, 800 ticks later. It therefore
					// subtracts 30 from whatever the stat holds then, so changes made in between
					// are kept.
					TboiModMod.queueServerWork(800, () -> {
						{
							// A second use before this task runs stacks another +30 and queues
							// another -30. The two deltas still cancel once both tasks finish.
							double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage - 30;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.damage = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.BOOKOFBELIALEFFECT.get(), 400, 0));
					TboiModMod.queueServerWork(400, () -> {
						{
							double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage - 30;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.damage = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				}
			} else {
				{
					// Same pattern as the "Brtjud" branch with half the bonus. For example, damage
					// 10 becomes 25 now and returns to 10 when the queued task fires.
					double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage + 15;
					entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.damage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Carbat")) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.BOOKOFBELIALEFFECT.get(), 800, 0));
					TboiModMod.queueServerWork(800, () -> {
						{
							double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage - 15;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.damage = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TboiModModMobEffects.BOOKOFBELIALEFFECT.get(), 400, 0));
					TboiModMod.queueServerWork(400, () -> {
						{
							double _setval = (entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).damage - 15;
							entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.damage = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				}
			}
			// "Bcrjud" makes the use also hit everything near the given point, not only living
			// mobs.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Bcrjud")) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Collects every entity in a box extending 3.5 blocks each way from (x, y, z)
					// and sorts it by squared distance. Hits are therefore dealt nearest first.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Skips the user so the holder never hits itself. Every other entity
						// found, item entities included, gets a 15-point hit.
						if (entity != entityiterator)
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
					}
				}
			}
			// With "Chargeup", the stack-damage method is called again with -2 after the use. The
			// same shrink-and-reset rule applies if it returns true.
			if ((entity.getCapability(TboiModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TboiModModVariables.PlayerVariables())).items.contains("Chargeup")) {
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(-2, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
