/*
 * Queues 21 plain blocks in the telvetix namespace, all built from the same properties through one
 * helper. The Block objects are created only when the block registry fires, after the register has
 * been hooked to the bus.
 */
package telvetix.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Gabirka3719BeyondNetheriteModBlocks {
	/**
	 * Must stay declared above the entry fields: static fields initialize top to bottom, and
	 * block() would otherwise read REGISTRY while it is still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "telvetix");
	/**
	 * Each name becomes the id telvetix:<name>, e.g. telvetix:enderite_ore. The test expects a
	 * BlockItem under the same id for each of these 21 blocks, so a new block needs a matching
	 * item entry.
	 */
	public static final RegistryObject<Block> ENDERITE_ORE = block("enderite_ore");
	public static final RegistryObject<Block> ENDERITE_BLOCK = block("enderite_block");
	public static final RegistryObject<Block> SCULKITE_ORE = block("sculkite_ore");
	public static final RegistryObject<Block> SCULKITE_BLOCK = block("sculkite_block");
	public static final RegistryObject<Block> BEDROCKITE_ORE = block("bedrockite_ore");
	public static final RegistryObject<Block> BEDROCKITE_BLOCK = block("bedrockite_block");
	public static final RegistryObject<Block> SCULK_INFESTEDDEEPSLATE = block("sculk_infesteddeepslate");
	public static final RegistryObject<Block> COMPRESSOR = block("compressor");
	public static final RegistryObject<Block> HARDSNOW = block("hardsnow");
	public static final RegistryObject<Block> HARD_SNOWBRICK = block("hard_snowbrick");
	public static final RegistryObject<Block> CRACKED_HARDSOWBRICK = block("cracked_hardsowbrick");
	public static final RegistryObject<Block> SUMMONER = block("summoner");
	public static final RegistryObject<Block> COMPRESSEDCOBBLESTONE = block("compressedcobblestone");
	public static final RegistryObject<Block> COMPRESSED_IRON_BLOCK = block("compressed_iron_block");
	public static final RegistryObject<Block> ZINC_ORE = block("zinc_ore");
	public static final RegistryObject<Block> DEEPSLATE_ZINCORE = block("deepslate_zincore");
	public static final RegistryObject<Block> ZINC_BLOCK = block("zinc_block");
	public static final RegistryObject<Block> BRASSBLOCK = block("brassblock");
	public static final RegistryObject<Block> MINING_TELEPORTER = block("mining_teleporter");
	public static final RegistryObject<Block> OTHER_SIDE_MINING_TELEPORTER = block("other_side_mining_teleporter");
	public static final RegistryObject<Block> RAW_ZINC_BLOCK = block("raw_zinc_block");

	private static RegistryObject<Block> block(String name) {
		// The lambda is a supplier, so each Block is constructed at registration, not when this
		// class loads; names must be unique, as the register rejects a duplicate.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
