/*
 * Declares the mod's fourteen blocks as deferred registry entries, each pairing a fixed lower-case
 * id with a supplier that builds one instance of its block class. The fields are handles, not
 * blocks: they resolve only after REGISTRY has been attached to the mod event bus and the block
 * registry event has run. CmwsAdventureModModItems reads these handles through its block() helper
 * to build matching block items, so both classes depend on the same ids.
 */
package net.mcreator.cmws_adventure_mod.init;

import net.mcreator.cmws_adventure_mod.block.BlockOfEssenceBlock;
import net.mcreator.cmws_adventure_mod.block.CobaltBlockBlock;
import net.mcreator.cmws_adventure_mod.block.CobaltBrickBlock;
import net.mcreator.cmws_adventure_mod.block.CobaltOreBlock;
import net.mcreator.cmws_adventure_mod.block.EtherealOreBlock;
import net.mcreator.cmws_adventure_mod.block.EthereanBrickBlock;
import net.mcreator.cmws_adventure_mod.block.EthereanPillarBlock;
import net.mcreator.cmws_adventure_mod.block.EthereanSlabBlock;
import net.mcreator.cmws_adventure_mod.block.EthereanStairsBlock;
import net.mcreator.cmws_adventure_mod.block.EtheriaPortalBlock;
import net.mcreator.cmws_adventure_mod.block.GoldenBrickSlabBlock;
import net.mcreator.cmws_adventure_mod.block.GoldenBrickStairsBlock;
import net.mcreator.cmws_adventure_mod.block.GoldenBricksBlock;
import net.mcreator.cmws_adventure_mod.block.GoldenPillarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each supplier runs only when the registry fires, not when this class loads. These names also
 * become item ids, because the items' block() helper reuses each block's id path. Renaming a block
 * therefore renames its item.
 */
public class CmwsAdventureModModBlocks {
	/**
	 * This namespace matches the one used by the item, entity and tab registries and by the
	 * texture path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cmws_adventure_mod");
	/**
	 * Ids must be valid resource paths (lower-case letters, digits, underscores and similar), and
	 * each name may be registered only once per DeferredRegister; a repeated name throws as soon
	 * as this class initializes.
	 */
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	public static final RegistryObject<Block> COBALT_BRICK = REGISTRY.register("cobalt_brick", () -> new CobaltBrickBlock());
	public static final RegistryObject<Block> GOLDEN_BRICKS = REGISTRY.register("golden_bricks", () -> new GoldenBricksBlock());
	public static final RegistryObject<Block> GOLDEN_BRICK_STAIRS = REGISTRY.register("golden_brick_stairs", () -> new GoldenBrickStairsBlock());
	public static final RegistryObject<Block> GOLDEN_BRICK_SLAB = REGISTRY.register("golden_brick_slab", () -> new GoldenBrickSlabBlock());
	/**
	 * Of the fourteen blocks, this is the only one the item registry does not wrap in a BlockItem;
	 * the separate etheria item there has its own class and id.
	 */
	public static final RegistryObject<Block> ETHERIA_PORTAL = REGISTRY.register("etheria_portal", () -> new EtheriaPortalBlock());
	public static final RegistryObject<Block> GOLDEN_PILLAR = REGISTRY.register("golden_pillar", () -> new GoldenPillarBlock());
	public static final RegistryObject<Block> ETHEREAL_ORE = REGISTRY.register("ethereal_ore", () -> new EtherealOreBlock());
	public static final RegistryObject<Block> ETHEREAN_BRICK = REGISTRY.register("etherean_brick", () -> new EthereanBrickBlock());
	public static final RegistryObject<Block> ETHEREAN_PILLAR = REGISTRY.register("etherean_pillar", () -> new EthereanPillarBlock());
	public static final RegistryObject<Block> ETHEREAN_STAIRS = REGISTRY.register("etherean_stairs", () -> new EthereanStairsBlock());
	public static final RegistryObject<Block> ETHEREAN_SLAB = REGISTRY.register("etherean_slab", () -> new EthereanSlabBlock());
	/**
	 * A block added here gets no item automatically; it needs its own block() line in
	 * CmwsAdventureModModItems to exist as an item.
	 */
	public static final RegistryObject<Block> BLOCK_OF_ESSENCE = REGISTRY.register("block_of_essence", () -> new BlockOfEssenceBlock());
}
