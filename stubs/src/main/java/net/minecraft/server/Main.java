// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.ClientDraw;
import net.minecraft.client.KeyMapping;
import net.minecraft.commands.CommandRunner;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandler;

/**
 * The start: the stand-in loads the mod as the host would, builds a flat world with one player, then reads console
 * commands from standard input, one a line, and prints what happens. `help` lists the commands.
 */
public final class Main {
	private final MinecraftServer server;
	private final PrintStream out;

	public Main(MinecraftServer server, PrintStream out) {
		this.server = server;
		this.out = out;
	}

	/**
	 * Minecraft's own Main starts a dedicated server from command-line options and its files. This
	 * one instead gets the server from ModLoader.start and runs console lines read from standard
	 * input.
	 */
	public static void main(String[] args) throws IOException {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		Repeats printer = new Repeats(out);
		GameLog.setPrinter(printer);
		Main console = new Main(ModLoader.start(), out);
		out.println("Ready: a flat world with one player at 0 64 0. Type help for the commands, quit to leave.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			if (line.equals("quit") || line.equals("exit"))
				break;
			out.println("> " + line);
			console.run(line);
			printer.flush();
		}
	}

	/** Collapses runs of the same printed line into one line with a count. */
	static final class Repeats implements java.util.function.Consumer<String> {
		private final PrintStream out;
		private String last;
		private int count;

		Repeats(PrintStream out) {
			this.out = out;
		}

		@Override
		public synchronized void accept(String line) {
			if (line.equals(last)) {
				count++;
				return;
			}
			flush();
			last = line;
			count = 1;
		}

		synchronized void flush() {
			if (last != null)
				out.println(count > 1 ? last + " (x" + count + ")" : last);
			last = null;
			count = 0;
		}
	}

	public ServerPlayer player() {
		return server.m_6846_().m_11314_().get(0);
	}

	private ServerLevel level() {
		return server.m_129783_();
	}

	/** Runs one console line; a mistake is printed, never thrown. */
	public void run(String line) {
		List<String> a = new ArrayList<>(Arrays.asList(line.trim().split("\\s+")));
		String cmd = a.remove(0);
		try {
			dispatch(cmd, a);
		} catch (RuntimeException e) {
			GameLog.print("error: " + (e.getMessage() != null ? e.getMessage() : e.toString()));
		}
	}

	private void dispatch(String cmd, List<String> a) {
		ServerPlayer p = player();
		switch (cmd) {
			case "help" -> GameLog.print("commands: give, summon, setblock, effect, kill, tp, enchant, gamerule, time set, place, attribute, clear, execute, use, useon, break, interact, attack, hold, "
					+ "offhand, pickup, hurt, key, sleep, drop, screen [pause|inventory|creative [tab]], click, slot, close, look, tick, status, entities, block, seed, quit");
			case "give" -> CommandRunner.give(p, a.get(0), a.size() > 1 ? Integer.parseInt(a.get(1)) : 1);
			case "summon" -> CommandRunner.summon(level(), a.get(0), a.size() >= 4 ? new Vec3(d(a.get(1)), d(a.get(2)), d(a.get(3))) : p.m_20182_().m_82520_(0, 0, 2),
					a.size() > 4 ? String.join(" ", a.subList(4, a.size())) : null);
			case "setblock" -> CommandRunner.setblock(level(), pos(a, 0), a.get(3));
			case "effect" -> CommandRunner.effect(p, a.get(0), Integer.parseInt(a.get(1)), a.size() > 2 ? Integer.parseInt(a.get(2)) : 0);
			case "kill" -> {
				Entity e = entity(a.get(0));
				e.m_6074_();
				GameLog.print("Killed " + e);
			}
			case "tp" -> {
				p.m_6021_(d(a.get(0)), d(a.get(1)), d(a.get(2)));
				GameLog.print("Teleported to " + p.m_20183_());
			}
			case "gamerule", "time", "place", "attribute", "clear", "execute", "enchant" -> {
				CommandSourceStack source = new CommandSourceStack(CommandSource.f_80164_, p.m_20182_(), Vec2.f_82462_, level(), 4, p.m_7755_().getString(), p.m_7755_(), server, p);
				CommandRunner.run(source, cmd + " " + String.join(" ", a));
			}
			case "use" -> use(p);
			case "useon" -> useOn(p, pos(a, 0));
			case "break" -> breakBlock(p, pos(a, 0));
			case "interact" -> interact(p, entity(a.get(0)));
			case "attack" -> {
				Entity e = entity(a.get(0));
				p.m_5706_(e);
				GameLog.print("attacked " + e + (e instanceof LivingEntity l ? ", health " + l.m_21223_() + "/" + l.m_21233_() : ""));
			}
			case "hold" -> {
				int slot = Integer.parseInt(a.get(0));
				if (slot < 0 || slot > 8)
					throw new IllegalArgumentException("hotbar slots are 0 to 8");
				p.m_150109_().f_35977_ = slot;
				GameLog.print("holding slot " + slot + ": " + p.m_21205_());
			}
			case "offhand" -> {
				p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CommandRunner.item(a.get(0)), a.size() > 1 ? Integer.parseInt(a.get(1)) : 1));
				GameLog.print("off hand: " + p.m_21206_());
			}
			case "pickup" -> {
				ItemEntity item = new ItemEntity(level(), p.m_20185_(), p.m_20186_(), p.m_20189_(), new ItemStack(CommandRunner.item(a.get(0)), a.size() > 1 ? Integer.parseInt(a.get(1)) : 1));
				item.m_20334_(0, 0, 0);
				level().m_7967_(item);
				item.m_6123_(p);
				if (!item.m_213877_())
					GameLog.print("not picked up: " + item);
			}
			case "hurt" -> {
				String type = a.size() > 1 ? a.get(1) : "generic";
				DamageSource source = new DamageSource(level().m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(DamageTypes.key(type)));
				boolean hurt = p.m_6469_(source, Float.parseFloat(a.get(0)));
				GameLog.print((hurt ? "hurt" : "not hurt") + "; health " + player().m_21223_() + "/" + player().m_21233_());
			}
			case "key" -> {
				boolean down = a.get(1).equals("down");
				if (!KeyMapping.set(a.get(0), down))
					GameLog.print("no such key mapping: " + a.get(0) + " (known: " + KeyMapping.all() + ")");
			}
			case "sleep" -> {
				long t = level().m_8044_();
				level().m_8615_((t / 24000L + 1) * 24000L);
				MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(p, false, true));
				GameLog.print("woke up at day time " + level().m_8044_());
			}
			case "drop" -> drop(p);
			case "screen" -> {
				if (a.isEmpty())
					ClientDraw.drawScreen();
				else if (a.get(0).equals("pause"))
					ClientDraw.openPauseScreen();
				else if (a.get(0).equals("inventory"))
					ClientDraw.openInventoryScreen();
				else if (a.get(0).equals("creative"))
					ClientDraw.openCreativeScreen(a.size() > 1 ? Integer.parseInt(a.get(1)) : 0);
				else
					throw new IllegalArgumentException("screen [pause|inventory|creative [tab]]");
			}
			case "click" -> ClientDraw.click(Integer.parseInt(a.get(0)));
			case "slot" -> slot(p, a);
			case "close" -> ClientDraw.close();
			case "look" -> ClientDraw.look(entity(a.get(0)));
			case "tick" -> {
				int n = a.isEmpty() ? 1 : Integer.parseInt(a.get(0));
				for (int i = 0; i < n; i++)
					server.tickServer();
				GameLog.print("ticked " + n);
			}
			case "status" -> status(p);
			case "entities" -> entities();
			case "block" -> block(pos(a, 0));
			case "seed" -> {
				RandomSource.seedAll(Long.parseLong(a.get(0)));
				level().f_46441_.m_188584_(Long.parseLong(a.get(0)));
				GameLog.print("seeded " + a.get(0));
			}
			default -> throw new IllegalArgumentException("unknown command " + cmd + " (help lists them)");
		}
	}

	private static double d(String s) {
		return Double.parseDouble(s);
	}

	private static BlockPos pos(List<String> a, int from) {
		return new BlockPos(Integer.parseInt(a.get(from)), Integer.parseInt(a.get(from + 1)), Integer.parseInt(a.get(from + 2)));
	}

	private Entity entity(String number) {
		Entity e = level().m_6815_(Integer.parseInt(number));
		if (e == null)
			throw new IllegalArgumentException("no entity " + number + " (entities lists them)");
		return e;
	}

	// ---- the player's hands ----
	/** Right-click with the held item (main hand, then the off hand), finishing the use if it takes time. */
	public void use(ServerPlayer p) {
		for (InteractionHand hand : InteractionHand.values()) {
			InteractionResult r = useItem(p, hand);
			if (r.m_19077_())
				break;
		}
		int ticks = 0;
		while (player().m_6117_() && ticks < 200) {
			server.tickServer();
			ticks++;
		}
		if (player().m_6117_())
			player().m_21253_();
		if (ticks > 0)
			GameLog.print("used for " + ticks + " ticks");
	}

	private InteractionResult useItem(ServerPlayer p, InteractionHand hand) {
		ItemStack stack = p.m_21120_(hand);
		if (stack.m_41619_())
			return InteractionResult.PASS;
		if (p.m_36335_().m_41519_(stack.m_41720_())) {
			GameLog.print(stack.m_41720_() + " is cooling down");
			return InteractionResult.PASS;
		}
		int count = stack.m_41613_();
		net.minecraft.world.item.Item item = stack.m_41720_();
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level(), p, hand);
		ItemStack after = result.m_19095_();
		if (after != stack || after.m_41613_() != count)
			p.m_21008_(hand, after.m_41619_() ? ItemStack.f_41583_ : after);
		GameLog.print("used " + item + " (" + hand.name().toLowerCase() + "): " + result.m_19089_().name().toLowerCase());
		return result.m_19089_();
	}

	/** Right-click a block: the block's use, then the held item's use on the block, then the item's own use. */
	public void useOn(ServerPlayer p, BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1.0, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = p.m_21120_(hand);
			BlockState state = level().m_8055_(pos);
			InteractionResult r = state.m_60664_(level(), p, hand, hit);
			GameLog.print("used block " + state + ": " + r.name().toLowerCase());
			if (r.m_19077_())
				return;
			if (!stack.m_41619_()) {
				net.minecraft.world.item.Item item = stack.m_41720_();
				r = stack.m_41661_(new UseOnContext(p, hand, hit));
				GameLog.print("used " + item + " on " + pos + ": " + r.name().toLowerCase());
				if (r.m_19077_())
					return;
				if (useItem(p, hand).m_19077_())
					return;
			}
		}
	}

	/** The player breaks a block: its break hooks run, and a block that went drops its own item. */
	public void breakBlock(ServerPlayer p, BlockPos pos) {
		BlockState state = level().m_8055_(pos);
		if (state.m_60795_())
			throw new IllegalArgumentException("no block at " + pos);
		BlockEntity be = level().m_7702_(pos);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level(), pos, p, true, level().m_6425_(pos));
		GameLog.print("broke " + state + " at " + pos + "; now " + level().m_8055_(pos));
		if (removed)
			net.minecraft.world.level.block.Block.m_49892_(state, level(), pos, be);
	}

	public void interact(ServerPlayer p, Entity e) {
		for (InteractionHand hand : InteractionHand.values()) {
			InteractionResult r = e.m_6096_(p, hand);
			ItemStack stack = p.m_21120_(hand);
			if (!r.m_19077_() && !stack.m_41619_() && e instanceof LivingEntity living)
				r = stack.m_41647_(p, living, hand);
			GameLog.print("interacted with " + e + " (" + hand.name().toLowerCase() + "): " + r.name().toLowerCase());
			if (r.m_19077_())
				return;
		}
	}

	private void drop(ServerPlayer p) {
		ItemStack held = p.m_21205_();
		if (held.m_41619_()) {
			GameLog.print("nothing to drop");
			return;
		}
		if (!held.m_41720_().onDroppedByPlayer(held, p)) {
			GameLog.print(held.m_41720_() + " was not dropped");
			return;
		}
		ItemStack one = held.m_41620_(1);
		p.m_36176_(one, false);
		GameLog.print("dropped " + one);
	}

	/** Puts items in slot n of the open menu, or, with no item given, takes what is there. */
	private void slot(ServerPlayer p, List<String> a) {
		AbstractContainerMenu menu = p.f_36096_;
		int n = Integer.parseInt(a.get(0));
		if (n < 0 || n >= menu.f_38839_.size())
			throw new IllegalArgumentException("the open menu has slots 0 to " + (menu.f_38839_.size() - 1));
		Slot slot = menu.f_38839_.get(n);
		if (a.size() > 1) {
			ItemStack stack = new ItemStack(CommandRunner.item(a.get(1)), a.size() > 2 ? Integer.parseInt(a.get(2)) : 1);
			if (!slot.m_5857_(stack)) {
				GameLog.print("slot " + n + " does not take " + stack);
				return;
			}
			slot.m_5852_(stack);
			GameLog.print("slot " + n + ": " + slot.m_7993_());
		} else {
			if (!slot.m_6657_() || !slot.m_8010_(p)) {
				GameLog.print("nothing to take from slot " + n);
				return;
			}
			ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
			String took = "took " + taken + " from slot " + n;
			slot.m_142406_(p, taken);
			p.m_150109_().m_150079_(taken);
			GameLog.print(took);
		}
	}

	// ---- state ----
	private void status(ServerPlayer p) {
		GameLog.print(String.format("health %.1f / %.1f, absorption %.1f, at %s, day time %d", p.m_21223_(), p.m_21233_(), p.m_6103_(), p.m_20183_(), level().m_8044_()));
		GameLog.print("effects: " + p.m_21220_());
		GameLog.print("main hand (slot " + p.m_150109_().f_35977_ + "): " + p.m_21205_() + "; off hand: " + p.m_21206_());
		Inventory inv = p.m_150109_();
		List<String> items = new ArrayList<>();
		for (int i = 0; i < inv.m_6643_(); i++)
			if (!inv.m_8020_(i).m_41619_())
				items.add(i + ": " + inv.m_8020_(i));
		GameLog.print("inventory: " + items);
		List<String> attrs = new ArrayList<>();
		for (Map.Entry<net.minecraft.world.entity.ai.attributes.Attribute, AttributeInstance> e : p.m_21204_().all().entrySet())
			attrs.add(net.minecraft.world.entity.ai.attributes.Attributes.BY_ID.getKey(e.getKey()) + "=" + round(e.getValue().m_22135_()));
		GameLog.print("attributes: " + attrs);
		for (Object caps : p.capabilityValues())
			GameLog.print("player variables: " + fields(caps));
		List<String> done = new ArrayList<>();
		for (net.minecraft.advancements.Advancement adv : p.m_8960_().done())
			done.add(adv.toString());
		GameLog.print("advancements done: " + done);
	}

	private static String round(double v) {
		return v == Math.rint(v) ? String.valueOf((long) v) : String.format("%.3f", v);
	}

	private static String fields(Object o) {
		List<String> parts = new ArrayList<>();
		for (Field f : o.getClass().getFields()) {
			if (Modifier.isStatic(f.getModifiers()))
				continue;
			try {
				Object v = f.get(o);
				parts.add(f.getName() + "=" + (v instanceof Double dv ? round(dv) : v instanceof String s ? '"' + s + '"' : String.valueOf(v)));
			} catch (IllegalAccessException e) {
				parts.add(f.getName() + "=?");
			}
		}
		return String.join(", ", parts);
	}

	private void entities() {
		for (Entity e : level().allEntities()) {
			StringBuilder sb = new StringBuilder(e.m_19879_() + ": " + e.typeKey() + String.format(" at %.1f %.1f %.1f", e.m_20185_(), e.m_20186_(), e.m_20189_()));
			if (e instanceof LivingEntity l) {
				sb.append(String.format(", health %.1f/%.1f", l.m_21223_(), l.m_21233_()));
				if (!l.m_21220_().isEmpty())
					sb.append(", effects ").append(l.m_21220_());
			}
			if (e instanceof Mob m && m.m_5448_() != null)
				sb.append(", target ").append(m.m_5448_().m_19879_());
			if (e instanceof ItemEntity i)
				sb.append(", item ").append(i.m_32055_());
			if (!e.getPersistentData().m_128456_())
				sb.append(", data ").append(e.getPersistentData());
			GameLog.print(sb.toString());
		}
		for (ServerBossEvent bar : ServerBossEvent.SHOWN)
			GameLog.print("boss bar: " + bar);
	}

	private void block(BlockPos pos) {
		BlockState state = level().m_8055_(pos);
		GameLog.print("block at " + pos + ": " + state);
		BlockEntity be = level().m_7702_(pos);
		if (be != null) {
			IItemHandler items = be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			List<String> slots = new ArrayList<>();
			if (items != null)
				for (int i = 0; i < items.getSlots(); i++)
					slots.add(i + ": " + items.getStackInSlot(i));
			GameLog.print("block entity " + be.getClass().getSimpleName() + (items != null ? ", slots " + slots : "") + (be.getPersistentData().m_128456_() ? "" : ", data " + be.getPersistentData()));
		}
	}

	public MinecraftServer server() {
		return server;
	}
}
