/*
 * Declares the mod's items as deferred registry entries of three kinds: standalone items built by
 * their own no-argument constructors, BlockItems made by block() from the handles in
 * CmwsAdventureModModBlocks, and Forge spawn eggs tied to the handles in
 * CmwsAdventureModModEntities. Only handles cross between these classes at load time, so this
 * class can initialize before any block or entity type exists. The instances are looked up inside
 * the suppliers, which run when the item registry fires, after Forge has already filled the block
 * registry.
 */
package net.mcreator.cmws_adventure_mod.init;

import net.mcreator.cmws_adventure_mod.item.CobaltArmorItem;
import net.mcreator.cmws_adventure_mod.item.CobaltDaggerItem;
import net.mcreator.cmws_adventure_mod.item.CobaltHammerItem;
import net.mcreator.cmws_adventure_mod.item.CobaltIngotItem;
import net.mcreator.cmws_adventure_mod.item.DiamondDaggerItem;
import net.mcreator.cmws_adventure_mod.item.EssenceItem;
import net.mcreator.cmws_adventure_mod.item.EtherealItem;
import net.mcreator.cmws_adventure_mod.item.EthereanAxeItem;
import net.mcreator.cmws_adventure_mod.item.EthereanDaggerItem;
import net.mcreator.cmws_adventure_mod.item.EthereanHoeItem;
import net.mcreator.cmws_adventure_mod.item.EthereanPickaxeItem;
import net.mcreator.cmws_adventure_mod.item.EthereanShovelItem;
import net.mcreator.cmws_adventure_mod.item.EthereanSwordItem;
import net.mcreator.cmws_adventure_mod.item.EthereanTemplateItem;
import net.mcreator.cmws_adventure_mod.item.EtheriaItem;
import net.mcreator.cmws_adventure_mod.item.GaurdianArmorItem;
import net.mcreator.cmws_adventure_mod.item.GoldDaggerItem;
import net.mcreator.cmws_adventure_mod.item.IronDaggerItem;
import net.mcreator.cmws_adventure_mod.item.StoneDaggerItem;
import net.mcreator.cmws_adventure_mod.item.WoodenDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Fields are added to REGISTRY in declaration order. Creative tab order is set separately in
 * CmwsAdventureModModTabs.
 */
public class CmwsAdventureModModItems {
	/**
	 * block() reuses only the path of each block id and takes its namespace from this register, so
	 * this string must stay equal to the block registry's namespace or block and item ids would
	 * diverge.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cmws_adventure_mod");
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	/**
	 * Calling block() during static initialization loads CmwsAdventureModModBlocks and reads its
	 * COBALT_ORE field, but only the handle's id is used at this point; the Block itself is not
	 * touched until the supplier runs.
	 */
	public static final RegistryObject<Item> COBALT_ORE = block(CmwsAdventureModModBlocks.COBALT_ORE);
	public static final RegistryObject<Item> COBALT_BLOCK = block(CmwsAdventureModModBlocks.COBALT_BLOCK);
	/**
	 * Three cobalt armor pieces are registered, helmet, chestplate and boots, each a nested class
	 * of CobaltArmorItem.
	 */
	public static final RegistryObject<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet", () -> new CobaltArmorItem.Helmet());
	public static final RegistryObject<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate", () -> new CobaltArmorItem.Chestplate());
	public static final RegistryObject<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots", () -> new CobaltArmorItem.Boots());
	public static final RegistryObject<Item> COBALT_BRICK = block(CmwsAdventureModModBlocks.COBALT_BRICK);
	/**
	 * The entity type is passed as the RegistryObject, not .get(), so the type is looked up
	 * lazily. The two signed ints are the egg's colour pair.
	 */
	public static final RegistryObject<Item> COBALT_BRUTE_SPAWN_EGG = REGISTRY.register("cobalt_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(CmwsAdventureModModEntities.COBALT_BRUTE, -13813306, -15256459, new Item.Properties()));
	public static final RegistryObject<Item> COBALT_HAMMER = REGISTRY.register("cobalt_hammer", () -> new CobaltHammerItem());
	public static final RegistryObject<Item> GOLDEN_BRICKS = block(CmwsAdventureModModBlocks.GOLDEN_BRICKS);
	public static final RegistryObject<Item> GOLDEN_BRICK_STAIRS = block(CmwsAdventureModModBlocks.GOLDEN_BRICK_STAIRS);
	public static final RegistryObject<Item> GOLDEN_BRICK_SLAB = block(CmwsAdventureModModBlocks.GOLDEN_BRICK_SLAB);
	public static final RegistryObject<Item> ETHERIA = REGISTRY.register("etheria", () -> new EtheriaItem());
	public static final RegistryObject<Item> GOLDEN_PILLAR = block(CmwsAdventureModModBlocks.GOLDEN_PILLAR);
	public static final RegistryObject<Item> ETHEREAL = REGISTRY.register("ethereal", () -> new EtherealItem());
	public static final RegistryObject<Item> ETHEREAL_ORE = block(CmwsAdventureModModBlocks.ETHEREAL_ORE);
	/**
	 * The guardian armor follows the same three-piece pattern, with nested classes of
	 * GaurdianArmorItem.
	 */
	public static final RegistryObject<Item> GAURDIAN_ARMOR_HELMET = REGISTRY.register("gaurdian_armor_helmet", () -> new GaurdianArmorItem.Helmet());
	public static final RegistryObject<Item> GAURDIAN_ARMOR_CHESTPLATE = REGISTRY.register("gaurdian_armor_chestplate", () -> new GaurdianArmorItem.Chestplate());
	public static final RegistryObject<Item> GAURDIAN_ARMOR_BOOTS = REGISTRY.register("gaurdian_armor_boots", () -> new GaurdianArmorItem.Boots());
	/**
	 * Each of the three eggs is named after its entity id plus _spawn_egg, for example
	 * ethereal_gaurdian becomes ethereal_gaurdian_spawn_egg.
	 */
	public static final RegistryObject<Item> ETHEREAL_GAURDIAN_SPAWN_EGG = REGISTRY.register("ethereal_gaurdian_spawn_egg",
			() -> new ForgeSpawnEggItem(CmwsAdventureModModEntities.ETHEREAL_GAURDIAN, -16447430, -2055656, new Item.Properties()));
	/**
	 * The five etherean tools take no constructor arguments, so any tier, damage or speed they
	 * have is set inside their own classes, not here.
	 */
	public static final RegistryObject<Item> ETHEREAN_PICKAXE = REGISTRY.register("etherean_pickaxe", () -> new EthereanPickaxeItem());
	public static final RegistryObject<Item> ETHEREAN_AXE = REGISTRY.register("etherean_axe", () -> new EthereanAxeItem());
	public static final RegistryObject<Item> ETHEREAN_SWORD = REGISTRY.register("etherean_sword", () -> new EthereanSwordItem());
	public static final RegistryObject<Item> ETHEREAN_SHOVEL = REGISTRY.register("etherean_shovel", () -> new EthereanShovelItem());
	public static final RegistryObject<Item> ETHEREAN_HOE = REGISTRY.register("etherean_hoe", () -> new EthereanHoeItem());
	/**
	 * These four block items follow the same order as the etherean blocks in the block registry.
	 */
	public static final RegistryObject<Item> ETHEREAN_BRICK = block(CmwsAdventureModModBlocks.ETHEREAN_BRICK);
	public static final RegistryObject<Item> ETHEREAN_PILLAR = block(CmwsAdventureModModBlocks.ETHEREAN_PILLAR);
	public static final RegistryObject<Item> ETHEREAN_STAIRS = block(CmwsAdventureModModBlocks.ETHEREAN_STAIRS);
	public static final RegistryObject<Item> ETHEREAN_SLAB = block(CmwsAdventureModModBlocks.ETHEREAN_SLAB);
	public static final RegistryObject<Item> ETHEREAN_TEMPLATE = REGISTRY.register("etherean_template", () -> new EthereanTemplateItem());
	public static final RegistryObject<Item> ETHEREAN_DAGGER = REGISTRY.register("etherean_dagger", () -> new EthereanDaggerItem());
	/**
	 * One dagger class per material; none shares a constructor argument, so changing one dagger
	 * cannot affect the others.
	 */
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> COBALT_DAGGER = REGISTRY.register("cobalt_dagger", () -> new CobaltDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> GOLD_DAGGER = REGISTRY.register("gold_dagger", () -> new GoldDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> ESSENCE = REGISTRY.register("essence", () -> new EssenceItem());
	/**
	 * The last block item; no field in this class wraps ETHERIA_PORTAL, so that block has no
	 * BlockItem in this registry.
	 */
	public static final RegistryObject<Item> BLOCK_OF_ESSENCE = block(CmwsAdventureModModBlocks.BLOCK_OF_ESSENCE);
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(CmwsAdventureModModEntities.GHOST, -3355444, -10066330, new Item.Properties()));

	/**
	 * The item takes the block's id path, so the cobalt_ore block yields the item
	 * cmws_adventure_mod:cobalt_ore. block.get() stays inside the supplier because the block
	 * exists only after its registry has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Every block item gets a bare new Item.Properties(), so none has its own stack size,
		// rarity or similar setting; a block item that needs those must be registered directly.
		// Calling block() twice for one block would register the same name twice, which
		// DeferredRegister rejects.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
