/*
 * Declares two brewable potion types, each a fixed set of effect instances, in a deferred potion
 * register under the "tboi_mod" namespace.
 */
package net.mcreator.tboimod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TboiModModPotions {
    /**
     * The entries below resolve only after this register has been attached to the mod event bus.
     */
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tboi_mod");
    /**
     * Each entry is 10 ticks long, which is half a second at 20 ticks per second, at amplifier 0,
     * with ambient off and particles shown. Calling get() inside the supplier delays the lookup of
     * the mod effect until registration time.
     */
    public static final RegistryObject<Potion> CHAMPIONOFICATION_POTION = REGISTRY.register("championofication_potion", () -> new Potion(new MobEffectInstance(TboiModModMobEffects.CHAMPIONOFICATION.get(), 10, 0, false, true)));
    /**
     * All three effects last 1200 ticks, which is 60 seconds. Their amplifiers are 0, 2 and 1,
     * which are levels I, III and II.
     */
    public static final RegistryObject<Potion> STRONGPOISON = REGISTRY.register("strongpoison", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 1200, 0, false, true), new MobEffectInstance(MobEffects.f_19614_, 1200, 2, false, true), new MobEffectInstance(MobEffects.f_19597_, 1200, 1, false, true)));
}
