// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219628_, Predicate<Holder<PoiType>> f_219629_, ImmutableSet<Item> f_35602_, ImmutableSet<Block> f_35603_,
		SoundEvent f_35604_) {
	public static final VillagerProfession f_35594_ = reg("f_35594_");
	public static final VillagerProfession f_35585_ = reg("none");

	private static VillagerProfession reg(String name) {
		// Every profession here gets the always-false workstation test and no work sound, unlike
		// the game's working professions.
		return ForgeRegistries.VILLAGER_PROFESSIONS.register("minecraft:" + name, new VillagerProfession(name, PoiType.f_217119_, PoiType.f_217119_, ImmutableSet.of(), ImmutableSet.of(), null));
	}

	@Override
	public String toString() {
		return f_35600_;
	}
}
