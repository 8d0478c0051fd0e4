/*
 * Runs one step of a blue candle fire. It hurts monsters inside its area, advances a looping
 * animation counter, and counts down a lifetime kept in BlueCandleFireEntity.DATA_time, removing
 * the entity once that runs out.
 */
package net.mcreator.tboimod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.tboimod.entity.BlueCandleFireEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlueCandleFireAIProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double damage = 0;
		// burn living monsters standing in the fire
		for (Entity entityiterator : new Object() {
			List<Entity> getPlayerList(Vec3 _center, double radius) {
				// The box is centred on the given coordinates and extends by half the entity's
				// m_20206_ on every side. Every entity in it is returned, nearest first, whatever
				// the method's name says.
				return world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(radius), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
			}
		}.getPlayerList(new Vec3(x, y, z), entity.m_20206_() / 2d)) {
			if (entityiterator instanceof Monster && entityiterator.m_6084_()) {
				// Each live Monster takes 20 damage and has 10 passed to m_20254_ on every call
				// while it stays inside.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 20);
				entityiterator.m_20254_(10);
			}
		}
		if (entity instanceof BlueCandleFireEntity) {
			((BlueCandleFireEntity) entity).m_20088_().m_135381_(BlueCandleFireEntity.DATA_time,
					(entity instanceof BlueCandleFireEntity ? ((BlueCandleFireEntity) entity).m_20088_().m_135370_(BlueCandleFireEntity.DATA_time) : 0) - 1);
		}
		if (entity instanceof BlueCandleFireEntity) {
			((BlueCandleFireEntity) entity).m_20088_().m_135381_(BlueCandleFireEntity.DATA_animation,
					(entity instanceof BlueCandleFireEntity ? ((BlueCandleFireEntity) entity).m_20088_().m_135370_(BlueCandleFireEntity.DATA_animation) : 0) + 1);
		}
		// Wrapping at 20 keeps DATA_animation cycling through 0 to 19, the range the five
		// animation checks split into bands of four.
		if ((entity instanceof BlueCandleFireEntity ? ((BlueCandleFireEntity) entity).m_20088_().m_135370_(BlueCandleFireEntity.DATA_animation) : 0) == 20) {
			if (entity instanceof BlueCandleFireEntity) {
				((BlueCandleFireEntity) entity).m_20088_().m_135381_(BlueCandleFireEntity.DATA_animation, 0);
			}
		}
		// The fire ends once DATA_time drops below 0. Starting at 3, it reads 2, 1, 0 and then -1,
		// so removal comes on the fourth call, and only where m_5776_ is false.
		if ((entity instanceof BlueCandleFireEntity ? ((BlueCandleFireEntity) entity).m_20088_().m_135370_(BlueCandleFireEntity.DATA_time) : 0) < 0) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
