/*
 * On the END phase of every player tick, an offhand stack whose tag holds a true RandomEffect flag
 * may be replaced by a random item from the forge:trinkets tag. The replacement gets a copy of the
 * old stack's tag, so the flag carries over and the roll repeats on later ticks.
 */
package net.mcreator.tboimod.procedures;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ErrorEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END makes the roll happen once per tick instead of once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the body never reads the event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		ItemStack nbtstack = ItemStack.f_41583_;
		// 1 in 500 chance per tick to swap the marked offhand item for a random trinket, keeping its tag
		if (((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("RandomEffect")) && Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 1) {
			// If the tag yields no element, orElseGet falls back to Items.f_41852_.
			nbtstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:trinkets"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
			CompoundTag tag = (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41783_();
			if (tag != null)
				nbtstack.m_41751_(tag.m_6426_());
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = nbtstack;
				// The count is forced to 1 whatever the old stack held.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
