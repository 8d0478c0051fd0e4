// Plain stand-in of the host's API (Minecraft), not the host itself: only what the mod calls, doing the plain thing.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's blocks the mod and the flat world name, and the jukebox that plays music discs. Those whose host id the
 * stand-in does not know are registered under their intermediate name; each has its block item.
 */
public class Blocks {
	public static final Block f_50016_ = reg("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block AIR = f_50016_;
	public static final Block f_50069_ = reg("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50440_ = reg("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6F)));
	public static final Block f_50493_ = reg("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_50752_ = reg("bedrock", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 3600000.0F)));
	public static final Block f_49990_ = reg("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F)));
	public static final Block f_50083_ = reg("fire", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()));
	public static final Block f_50705_ = reg("oak_planks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F)));
	public static final Block f_50033_ = reg("cobweb", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(4.0F)));
	public static final Block JUKEBOX = reg("jukebox", solid());
	public static final Block f_50354_ = reg("f_50354_", solid());
	public static final Block f_49996_ = reg("f_49996_", solid());
	public static final Block f_49997_ = reg("f_49997_", solid());
	public static final Block f_50028_ = reg("f_50028_", solid());
	public static final Block f_50074_ = reg("f_50074_", solid());
	public static final Block f_50087_ = reg("f_50087_", solid());
	public static final Block f_50228_ = reg("f_50228_", solid());
	public static final Block f_50325_ = reg("f_50325_", solid());
	public static final Block f_152600_ = reg("f_152600_", solid());
	public static final Block f_50084_ = reg("f_50084_", solid());
	public static final Block f_50632_ = reg("f_50632_", solid());
	public static final Block f_50683_ = reg("f_50683_", solid());
	public static final Block f_50684_ = reg("f_50684_", solid());
	public static final Block f_50742_ = reg("f_50742_", solid());

	private static Block solid() {
		return new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	}

	private static Block reg(String id, Block block) {
		ForgeRegistries.BLOCKS.register("minecraft:" + id, block);
		if (!(block instanceof AirBlock))
			ForgeRegistries.ITEMS.register("minecraft:" + id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
