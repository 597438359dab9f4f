/*
 * JUnit tests that boot the game once through Main.load() into the static game field, then check
 * the mod's content: register sizes, block ids and their items, ingredients, entity attributes and
 * spawn placements, renderers, tab contents and painting textures. Every test reads the same
 * booted instance, so no test may change it. The ids helper turns registry entries into id
 * strings, so lists compare as plain text.
 */
package net.mcreator.cmws_adventure_mod;

import static net.mcreator.cmws_adventure_mod.init.CmwsAdventureModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cmws_adventure_mod.entity.EtherealGaurdianEntity;
import net.mcreator.cmws_adventure_mod.entity.GhostEntity;
import net.mcreator.cmws_adventure_mod.init.CmwsAdventureModModBlocks;
import net.mcreator.cmws_adventure_mod.init.CmwsAdventureModModEntities;
import net.mcreator.cmws_adventure_mod.init.CmwsAdventureModModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class CmwsAdventureModModTest {
	static Main game;

	@BeforeAll
	static void boot() throws Exception {
		game = Main.load();
	}

	/**
	 * Looks up each entry's id through game.id and keeps only the part from m_135815_(); an empty
	 * collection gives an empty list.
	 */
	private static List<String> ids(Collection<?> entries) {
		return entries.stream().map(entry -> game.id(entry).m_135815_()).toList();
	}

	@Test
	void bootConstructsTheModOnceAndFillsAllFiveRegisters() {
		assertEquals(List.of(CmwsAdventureModMod.class), game.mods.stream().map(Object::getClass).toList());
		// The expected sizes fit 14 blocks, 40 items (the 37 mod-tab entries plus three spawn
		// eggs), three entity types, four painting variants and one tab, compared in the map's
		// iteration order.
		assertEquals(List.of(14, 40, 3, 4, 1), game.registries.values().stream().map(entries -> entries.size()).toList());
	}

	@Test
	void blocksStandInDeclaredOrderLightAsDeclaredAndHaveTheirItems() {
		// skip(1) leaves out the first public field of CmwsAdventureModModBlocks. Each remaining
		// field name, lower-cased, must equal the id of the block at the same position, so adding
		// a field out of order fails here.
		assertEquals(Stream.of(CmwsAdventureModModBlocks.class.getFields()).skip(1).map(field -> field.getName().toLowerCase()).toList(), ids(game.registries.get(ForgeRegistries.BLOCKS).values()));
		// Passing three nulls to m_7753_ works only while these blocks return a fixed value
		// without using their arguments.
		assertEquals(List.of(15, 15, 0), Stream.of(CmwsAdventureModModBlocks.COBALT_BRICK, CmwsAdventureModModBlocks.GOLDEN_BRICKS, CmwsAdventureModModBlocks.GOLDEN_BRICK_SLAB).map(block -> block.get().m_7753_(null, null, null)).toList());
		// Every block except ETHERIA_PORTAL must return, from m_5456_(), the exact item registered
		// under its id; the portal must return null.
		game.registries.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertSame(id.equals(CmwsAdventureModModBlocks.ETHERIA_PORTAL.getId()) ? null : game.registries.get(ForgeRegistries.ITEMS).get(id), ((Block) block).m_5456_()));
	}

	private static Ingredient repair(RegistryObject<Item> item) {
		// Armor reads its material's ingredient and anything else is cast to TieredItem, so an
		// item of neither kind throws ClassCastException.
		return item.get() instanceof ArmorItem armor ? armor.material.m_6230_() : ((TieredItem) item.get()).m_43314_().m_6282_();
	}

	@Test
	void itemsRepairWithTheModsItemsOrTagsAndKeepWhatAPlayerMeets() {
		// An ingredient built from one ItemStack exposes that stack first, so items()[0] is the
		// mod item named in the material or tier.
		Stream.of(ETHEREAN_PICKAXE, ETHEREAN_SHOVEL, ETHEREAN_HOE, GAURDIAN_ARMOR_HELMET).forEach(item -> assertSame(ETHEREAL.get(), repair(item).items()[0].m_41720_()));
		Stream.of(COBALT_HAMMER, COBALT_DAGGER, COBALT_ARMOR_BOOTS).forEach(item -> assertSame(COBALT_INGOT.get(), repair(item).items()[0].m_41720_()));
		// The three daggers with vanilla materials use Forge tags instead, so they are compared by
		// tag location.
		assertEquals(List.of("forge:gems/diamond", "forge:ingots/gold", "forge:ingots/iron"), Stream.of(DIAMOND_DAGGER, GOLD_DAGGER, IRON_DAGGER).map(dagger -> repair(dagger).tag().location().toString()).toList());
		// -1.2f is the iron dagger's constructor argument, stored unchanged.
		assertEquals(List.of(-1.2f, -2.8f), List.of(((TieredItem) IRON_DAGGER.get()).attackSpeed, ((TieredItem) ETHEREAN_AXE.get()).attackSpeed));
		assertEquals(List.of(Rarity.UNCOMMON, true), List.of(ESSENCE.get().properties.rarity, ESSENCE.get().properties.fireResistant));
	}

	@Test
	void entitiesHaveAttributesSpawnPlacementsSizeAndFireImmunity() {
		// CobaltBruteEntity defines no createAttributes, so its expected entry is plain
		// Monster.m_34328_(); the guardian and ghost entries follow in map order.
		assertEquals(List.of(Monster.m_34328_().m_22265_(), EtherealGaurdianEntity.createAttributes().m_22265_(), GhostEntity.createAttributes().m_22265_()), List.copyOf(game.attributes.values()));
		// All three types share one size and fire immunity, and each must carry the placement its
		// init() records; a type whose init() never ran fails here.
		for (EntityType<?> type : game.attributes.keySet())
			assertEquals(List.of(0.6f, 1.8f, true, "ON_GROUND MOTION_BLOCKING_NO_LEAVES"), List.of(type.width, type.height, type.fireImmune, SpawnPlacements.DATA_BY_TYPE.get(type)));
	}

	@Test
	void everyEntityHasARendererWithItsTextureAndTheGuardianDrawsLarger() {
		assertEquals(List.of("cobalt_brute", "ethereal_gaurdian", "ghost"), ids(game.renderers.keySet()));
		// The texture location is the failure message, so a missing image names itself.
		game.renderers.values().forEach(view -> assertTrue(view.textureFound(), view.texture().toString()));
		// Neither CobaltBruteRenderer nor GhostRenderer changes scale; the guardian's renderer
		// must scale by 1.15 on all three axes.
		assertEquals(List.of(1.15f, 1.15f, 1.15f), game.renderers.get(CmwsAdventureModModEntities.ETHEREAL_GAURDIAN.get()).scale());
	}

	@Test
	void modTabShowsItsTitleIconAndEveryItemButTheEggsInOrder() throws Exception {
		var tab = CmwsAdventureModModTabs.ADVENTURE_MOD.get();
		// The title is the translated text of the item_group key, so the language file must map
		// that key to Adventure Mod.
		assertEquals("Adventure Mod", tab.title.getString());
		assertSame(ETHEREAL.get(), tab.icon.get().m_41720_());
		List<Item> entries = game.tabs.get(ResourceKey.m_135785_(Registries.f_279569_, CmwsAdventureModModTabs.ADVENTURE_MOD.getId()));
		assertEquals(37, entries.size());
		// The tab must list items in registration order minus the spawn eggs, so reordering either
		// the accept calls or the item registrations breaks this line.
		assertEquals(game.registries.get(ForgeRegistries.ITEMS).values().stream().filter(item -> !(item instanceof ForgeSpawnEggItem)).toList(), entries);
	}

	@Test
	void vanillaTabsGetTheBuildingBlocksEggsAndOresAndCombatNothing() {
		// Each vanilla tab must hold only the mod's additions, in the order the listener accepts
		// them.
		assertEquals(List.of("cobalt_block", "cobalt_brick", "golden_bricks", "golden_brick_stairs", "golden_brick_slab", "golden_pillar"), ids(game.tabs.get(CreativeModeTabs.f_256788_)));
		assertEquals(List.of("cobalt_brute_spawn_egg", "ethereal_gaurdian_spawn_egg", "ghost_spawn_egg"), ids(game.tabs.get(CreativeModeTabs.f_256731_)));
		assertEquals(List.of("cobalt_ore", "ethereal_ore"), ids(game.tabs.get(CreativeModeTabs.f_256776_)));
		// The listener has no branch for f_256797_, so that tab gets nothing from this mod.
		assertEquals(List.of(), game.tabs.get(CreativeModeTabs.f_256797_));
	}

	@Test
	void paintingsHangAtTheirSizesWithTheirTextures() {
		// Sizes are checked in the register's order: 32 by 32, 48 by 48, then two of 16 by 32.
		assertEquals(List.of(new PaintingVariant(32, 32), new PaintingVariant(48, 48), new PaintingVariant(16, 32), new PaintingVariant(16, 32)), List.copyOf(game.registries.get(ForgeRegistries.PAINTING_VARIANTS).values()));
		// Each variant id must map to an image on the classpath at
		// /assets/<namespace>/textures/painting/<path>.png, found through Main.class.getResource.
		game.registries.get(ForgeRegistries.PAINTING_VARIANTS).keySet().forEach(id -> assertNotNull(Main.class.getResource("/assets/" + id.namespace() + "/textures/painting/" + id.path() + ".png"), id.toString()));
	}
}
