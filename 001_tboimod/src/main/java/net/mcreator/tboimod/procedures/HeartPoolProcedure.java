/*
 * Picks one heart item from a weighted table. An integer from 1 to 1000 is drawn and checked
 * against rising cumulative thresholds, so each item's chance is its band width divided by 1000.
 */
package net.mcreator.tboimod.procedures;

import net.mcreator.tboimod.init.TboiModModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class HeartPoolProcedure {

    public static ItemStack execute() {
        // Every branch below overwrites this value, so the empty stack is never returned.
        ItemStack returnable = ItemStack.f_41583_;
        double RNG = 0;
        // The bands are: 1–5 BONE_HEART (0.5%), 6–10 BLACK_HEART, 11–16 GOLDEN_HEART_ITEM (0.6%),
        // 17–33 ROTTEN_HEART, 34–51 ETERNAL_CRAFT, 52–118 SOUL_HEARTS, 119–160 DOUBLE_HEARTS,
        // 161–600 HALFOFHEART (44%) and 601–1000 HEART (40%).
        RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 1000);
        if (RNG <= 5) {
            returnable = new ItemStack(TboiModModItems.BONE_HEART.get());
        } else if (RNG <= 10) {
            returnable = new ItemStack(TboiModModItems.BLACK_HEART.get());
        } else if (RNG <= 16) {
            returnable = new ItemStack(TboiModModItems.GOLDEN_HEART_ITEM.get());
        } else if (RNG <= 33) {
            returnable = new ItemStack(TboiModModItems.ROTTEN_HEART.get());
        } else if (RNG <= 51) {
            returnable = new ItemStack(TboiModModItems.ETERNAL_CRAFT.get());
        } else if (RNG <= 118) {
            returnable = new ItemStack(TboiModModItems.SOUL_HEARTS.get());
        } else if (RNG <= 160) {
            returnable = new ItemStack(TboiModModItems.DOUBLE_HEARTS.get());
        } else if (RNG <= 600) {
            returnable = new ItemStack(TboiModModItems.HALFOFHEART.get());
        } else {
            returnable = new ItemStack(TboiModModItems.HEART.get());
        }
        return returnable;
    }
}
