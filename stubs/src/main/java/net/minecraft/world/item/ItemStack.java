// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.item;

import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

/** A stack of items: item, count, tag (damage, enchantments, a custom name live in it, as in the host). */
public final class ItemStack implements ICapabilityProvider {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public ItemStack(net.minecraft.core.Holder<Item> item) {
		this(item.m_203334_(), 1);
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (item == null || item == Items.f_41852_)
			return f_41583_;
		ItemStack stack = new ItemStack(item, tag.m_128445_("Count"));
		if (tag.m_128441_("tag"))
			stack.tag = tag.m_128469_("tag").m_6426_();
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		out.m_128344_("Count", (byte) count);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public boolean isEmpty() {
		return m_41619_();
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return ForgeRegistries.ITEMS.tags().getTag(tag).contains(m_41720_());
	}

	public boolean is(TagKey<Item> tag) {
		return m_204117_(tag);
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public int getCount() {
		return m_41613_();
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	public void m_41774_(int n) {
		m_41764_(count - n);
	}

	public void shrink(int n) {
		m_41774_(n);
	}

	public ItemStack m_41620_(int n) {
		int take = Math.min(n, count);
		ItemStack split = m_41777_();
		split.m_41764_(take);
		m_41774_(take);
		return split;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	public ItemStack copy() {
		return m_41777_();
	}

	public ItemStack m_255036_(int count) {
		ItemStack copy = m_41777_();
		copy.m_41764_(count);
		return copy;
	}

	public int m_41741_() {
		return m_41720_().getMaxStackSize(this);
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || !m_41768_());
	}

	// ---- tag ----
	public boolean m_41782_() {
		return !m_41619_() && tag != null && !tag.m_128456_();
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		return m_41784_();
	}

	public CompoundTag m_41737_(String key) {
		return tag != null && tag.m_128441_(key) ? tag.m_128469_(key) : null;
	}

	public CompoundTag m_41698_(String key) {
		CompoundTag sub = m_41784_().m_128469_(key);
		m_41784_().m_128365_(key, sub);
		return sub;
	}

	// ---- damage ----
	public boolean m_41763_() {
		// Unlike the host, an "Unbreakable" tag is not checked, so such a stack still takes
		// damage.
		return !m_41619_() && item.m_41465_();
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public int m_41776_() {
		return m_41720_().getMaxDamage(this);
	}

	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	/** Adds to the damage of a damageable stack (a negative amount repairs it); true when that breaks it. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// The random source and player are unused here: Unbreaking never spares a point of damage
		// and no advancement fires, unlike the host.
		if (!m_41763_())
			return false;
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Unlike the host, this also runs on client levels and also wears down a creative player's
		// stack.
		if (!m_41763_())
			return;
		if (m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	// ---- names and enchantments ----
	public Component m_41786_() {
		CompoundTag display = m_41737_("display");
		if (display != null && display.m_128441_("Name"))
			return Component.m_237113_(display.m_128461_("Name"));
		return m_41720_().m_7626_(this);
	}

	public Component m_41611_() {
		// Plain brackets only: the host also colours the name by rarity, italicises custom names
		// and adds a hover event.
		return Component.m_237113_("[" + m_41786_().getString() + "]");
	}

	public Component getDisplayName() {
		return m_41611_();
	}

	public ItemStack m_41714_(Component name) {
		if (name == null) {
			CompoundTag display = m_41737_("display");
			if (display != null)
				display.m_128473_("Name");
		} else {
			m_41698_("display").m_128359_("Name", name.getString());
		}
		return this;
	}

	public ItemStack setHoverName(Component name) {
		return m_41714_(name);
	}

	public boolean m_41788_() {
		CompoundTag display = m_41737_("display");
		return display != null && display.m_128441_("Name");
	}

	public Rarity m_41791_() {
		return m_41720_().m_41460_(this);
	}

	public void m_41663_(Enchantment enchantment, int level) {
		ListTag list = m_41784_().m_128437_("Enchantments", 10);
		m_41784_().m_128365_("Enchantments", list);
		CompoundTag e = new CompoundTag();
		e.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
		e.m_128376_("lvl", (short) level);
		list.add(e);
	}

	public boolean m_41793_() {
		return tag != null && tag.m_128437_("Enchantments", 10).size() > 0;
	}

	public ListTag m_41785_() {
		return tag != null ? tag.m_128437_("Enchantments", 10) : new ListTag();
	}

	public boolean m_41790_() {
		return m_41720_().m_5812_(this);
	}

	// ---- use, delegated to the item ----
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	public void m_41731_(Level level, LivingEntity entity, int remaining) {
		m_41720_().m_5929_(level, entity, this, remaining);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public UseAnim m_41780_() {
		return m_41720_().m_6164_(this);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	public InteractionResult m_41647_(Player player, LivingEntity target, InteractionHand hand) {
		return m_41720_().m_6880_(this, player, target, hand);
	}

	public void m_41678_(Level level, Player player, int amount) {
		m_41720_().m_7836_(this, level, player);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		// An empty tag counts as no tag here; the host tells them apart and also compares
		// capabilities.
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tagOrNull(), b.tagOrNull());
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) {
		return m_150942_(a, b) && a.m_41613_() == b.m_41613_();
	}

	private CompoundTag tagOrNull() {
		return tag == null || tag.m_128456_() ? null : tag;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Always empty in this stub; the host returns the capabilities attached to the stack.
		return LazyOptional.empty();
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : m_41613_() + " " + ForgeRegistries.ITEMS.getKey(m_41720_()) + (m_41782_() ? " " + tag : "");
	}
}
