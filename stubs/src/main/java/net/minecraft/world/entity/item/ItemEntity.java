// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

/** An item lying in the world: it falls, and a player that touches it picks it up once its pickup delay is over. */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_146922_(f_19796_.m_188501_() * 360.0F);
		m_20334_(f_19796_.m_188500_() * 0.2 - 0.1, 0.2, f_19796_.m_188500_() * 0.2 - 0.1);
		this.item = stack;
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack, double dx, double dy, double dz) {
		this(level, x, y, z, stack);
		m_20334_(dx, dy, dz);
	}

	@Override
	protected void m_8097_() {
	}

	public ItemStack m_32055_() {
		return item;
	}

	public ItemStack getItem() {
		return m_32055_();
	}

	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	public void setPickUpDelay(int delay) {
		m_32010_(delay);
	}

	public void m_32061_() {
		this.pickupDelay = 0;
	}

	public void m_32064_() {
		this.age = -6000;
	}

	public void m_149678_() {
		this.pickupDelay = 32767;
	}

	public boolean m_32063_() {
		return pickupDelay > 0;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		Vec3 motion = m_20184_();
		m_6478_(MoverType.SELF, motion);
		Vec3 after = m_20184_();
		double friction = f_19861_ ? 0.588 : 0.98;
		m_20334_(after.x * friction, m_20068_() ? after.y * 0.98 : (after.y - 0.04) * 0.98, after.z * friction);
		if (++age >= 6000)
			m_146870_();
	}

	@Override
	public void m_6123_(Player player) {
		if (f_19853_.m_5776_() || pickupDelay > 0 || m_213877_())
			return;
		EntityItemPickupEvent event = new EntityItemPickupEvent(player, this);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		int before = item.m_41613_();
		if (event.getResult() == Event.Result.ALLOW || player.m_150109_().m_36054_(item)) {
			if (item.m_41619_() || event.getResult() == Event.Result.ALLOW) {
				// The host gives the emptied stack its count back once it is taken; here before the take, so it names the item.
				item.m_41764_(before);
				player.m_7938_(this, before);
				m_146870_();
			}
		}
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		tag.m_128365_("Item", item.m_41739_(new CompoundTag()));
		tag.m_128405_("PickupDelay", pickupDelay);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		item = ItemStack.m_41712_(tag.m_128469_("Item"));
		pickupDelay = tag.m_128451_("PickupDelay");
	}

	@Override
	public String toString() {
		return super.toString() + " [" + item + "]";
	}
}
