// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.GameLog;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A villager with a profession and a level (its VillagerData, as a summon tag gives them). Its offers are drawn
 * when it is first traded with: up to two listings of its level's pool, picked at random. Trading shows them.
 */
public class Villager extends AgeableMob {
	private VillagerProfession profession = VillagerProfession.f_35585_;
	private int villagerLevel = 1;
	private List<MerchantOffer> offers;

	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob other) {
		return null;
	}

	public List<MerchantOffer> getOffers() {
		if (offers == null) {
			offers = new ArrayList<>();
			Map<Integer, List<VillagerTrades.ItemListing>> levels = VillagerTrades.TRADES.get(profession);
			List<VillagerTrades.ItemListing> pool = levels == null ? null : levels.get(villagerLevel);
			if (pool != null) {
				List<VillagerTrades.ItemListing> left = new ArrayList<>(pool);
				while (offers.size() < 2 && !left.isEmpty()) {
					MerchantOffer offer = left.remove(m_217043_().m_188503_(left.size())).m_213663_(this, m_217043_());
					if (offer != null)
						offers.add(offer);
				}
			}
		}
		return offers;
	}

	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		if (hand != InteractionHand.MAIN_HAND || getOffers().isEmpty())
			return InteractionResult.PASS;
		GameLog.print("trading with " + this + " (" + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + ", level " + villagerLevel + ")");
		for (int i = 0; i < offers.size(); i++)
			GameLog.print("  offer " + i + ": " + offers.get(i));
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		CompoundTag data = new CompoundTag();
		data.m_128359_("profession", String.valueOf(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession)));
		data.m_128405_("level", villagerLevel);
		tag.m_128365_("VillagerData", data);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("VillagerData")) {
			CompoundTag data = tag.m_128469_("VillagerData");
			if (data.m_128441_("profession")) {
				VillagerProfession p = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation(data.m_128461_("profession")));
				if (p != null)
					profession = p;
			}
			if (data.m_128441_("level"))
				villagerLevel = Math.max(1, Math.min(5, data.m_128451_("level")));
			offers = null;
		}
	}
}
