/*
 * Queues one enchantment, washer, on a deferred register for the tboi_mod namespace, so
 * WasherEnchantment is built during the enchantment registration event and WASHER resolves only
 * after that.
 */
package net.mcreator.tboimod.init;

import net.mcreator.tboimod.enchantment.WasherEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TboiModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tboi_mod");
	public static final RegistryObject<Enchantment> WASHER = REGISTRY.register("washer", () -> new WasherEnchantment());
}
