// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
	public static final LootContextParamSet f_81410_ = new LootContextParamSet();
	public static final LootContextParamSet f_81421_ = new LootContextParamSet(LootContextParams.f_81460_, LootContextParams.f_81461_, LootContextParams.f_81462_,
			LootContextParams.f_81463_);
}
