/*
 * Holds the key of a boolean game rule named basementBuildMode, in the misc category and false by
 * default, built when the class initialises.
 */
package net.mcreator.tboimod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TboiModModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> BASEMENT_BUILD_MODE = GameRules.m_46189_("basementBuildMode", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
