/*
 * Registers the block entity types of the "tboi_mod" namespace through a Forge deferred register.
 * Each public field passes a registry name, the RegistryObject of a block from TboiModModBlocks
 * and a block entity constructor to register. Register queues a supplier on REGISTRY, so no type
 * is built when the class loads; it is built only when REGISTRY fires its entries. The returned
 * RegistryObject fields let other code reach each type once registration has run.
 */
package net.mcreator.tboimod.init;

import net.mcreator.tboimod.block.entity.AngelBoxBlockEntity;
import net.mcreator.tboimod.block.entity.AngelPedestalBlockEntity;
import net.mcreator.tboimod.block.entity.BasementShopBlockEntity;
import net.mcreator.tboimod.block.entity.BasementTreasureBlockEntity;
import net.mcreator.tboimod.block.entity.BossPedestalBlockEntity;
import net.mcreator.tboimod.block.entity.DevilBoxBlockEntity;
import net.mcreator.tboimod.block.entity.DevilPedestalBlockEntity;
import net.mcreator.tboimod.block.entity.DevilShopBlockEntity;
import net.mcreator.tboimod.block.entity.LibraryPedestalBlockEntity;
import net.mcreator.tboimod.block.entity.MysteryboxBlockEntity;
import net.mcreator.tboimod.block.entity.OptionsBlockBlockEntity;
import net.mcreator.tboimod.block.entity.PlanetariumBoxBlockEntity;
import net.mcreator.tboimod.block.entity.PlanetariumPedestalBlockEntity;
import net.mcreator.tboimod.block.entity.SecretBoxBlockEntity;
import net.mcreator.tboimod.block.entity.ShopPedestalBlockEntity;
import net.mcreator.tboimod.block.entity.TreasurePedestalBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TboiModModBlockEntities {
	/**
	 * This field must stay above every field that calls register, because static fields initialise
	 * in the order they are written; if it were moved below them, register would see a null
	 * REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tboi_mod");
	/**
	 * The name string becomes the path under the namespace, so "mysterybox" is registered as
	 * tboi_mod:mysterybox. Names must be unique within REGISTRY, since a repeated name is rejected
	 * by DeferredRegister.
	 */
	public static final RegistryObject<BlockEntityType<?>> MYSTERYBOX = register("mysterybox", TboiModModBlocks.MYSTERYBOX, MysteryboxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASEMENT_TREASURE = register("basement_treasure", TboiModModBlocks.BASEMENT_TREASURE, BasementTreasureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANETARIUM_BOX = register("planetarium_box", TboiModModBlocks.PLANETARIUM_BOX, PlanetariumBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SECRET_BOX = register("secret_box", TboiModModBlocks.SECRET_BOX, SecretBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEVIL_BOX = register("devil_box", TboiModModBlocks.DEVIL_BOX, DevilBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANGEL_BOX = register("angel_box", TboiModModBlocks.ANGEL_BOX, AngelBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPTIONS_BLOCK = register("options_block", TboiModModBlocks.OPTIONS_BLOCK, OptionsBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASEMENT_SHOP = register("basement_shop", TboiModModBlocks.BASEMENT_SHOP, BasementShopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEVIL_SHOP = register("devil_shop", TboiModModBlocks.DEVIL_SHOP, DevilShopBlockEntity::new);

	// Line A //
	public static final RegistryObject<BlockEntityType<?>> TREASURE_PEDESTAL = register("treasure_pedestal", TboiModModBlocks.TREASURE_PEDESTAL, TreasurePedestalBlockEntity::new);
	/**
	 * The pedestal entries follow the same pattern, each pairing one pedestal block with its own
	 * block entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> SHOP_PEDESTAL = register("shop_pedestal", TboiModModBlocks.SHOP_PEDESTAL, ShopPedestalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANETARIUM_PEDESTAL = register("planetarium_pedestal", TboiModModBlocks.PLANETARIUM_PEDESTAL, PlanetariumPedestalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOSS_PEDESTAL = register("boss_pedestal", TboiModModBlocks.BOSS_PEDESTAL, BossPedestalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANGEL_PEDESTAL = register("angel_pedestal", TboiModModBlocks.ANGEL_PEDESTAL, AngelPedestalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEVIL_PEDESTAL = register("devil_pedestal", TboiModModBlocks.DEVIL_PEDESTAL, DevilPedestalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIBRARY_PEDESTAL = register("library_pedestal", TboiModModBlocks.LIBRARY_PEDESTAL, LibraryPedestalBlockEntity::new);

	/**
	 * The block is taken as a RegistryObject rather than a Block so that it is not resolved while
	 * this class initialises, when the block may not yet be registered.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Both the supplier and block.get() are used only inside the lambda, so the block is read
		// when the registry builds this type. The builder ties the constructor to that single
		// block, and m_58966_ receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
