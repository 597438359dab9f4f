/*
 * Defines the mod's own creative tab and also adds some entries to vanilla tabs. The tab is built
 * lazily: its builder lambda runs only when REGISTRY's registry event fires, and the icon and
 * content lambdas run later still, so none of the get() calls on CmwsAdventureModModItems or
 * CmwsAdventureModModBlocks runs at class load. The static handler below is found by the
 * class-level subscriber on the mod bus and runs once for each tab being built.
 */
package net.mcreator.cmws_adventure_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CmwsAdventureModModTabs {
	/**
	 * The deferred register is keyed by Registries.f_279569_ and the mod namespace, so the tab
	 * below gets the id cmws_adventure_mod:adventure_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cmws_adventure_mod");
	/**
	 * The chain passes in a component built from the key
	 * item_group.cmws_adventure_mod.adventure_mod, an icon supplier that makes a new ETHEREAL
	 * stack on each call, and the content lambda. The last call, m_257652_, must yield the
	 * CreativeModeTab that this supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> ADVENTURE_MOD = REGISTRY.register("adventure_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cmws_adventure_mod.adventure_mod")).m_257737_(() -> new ItemStack(CmwsAdventureModModItems.ETHEREAL.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here, so reordering
				// these lines reorders the tab. They list every item in CmwsAdventureModModItems
				// except the three spawn eggs, and blocks are reached through m_5456_() on the block.
				tabData.m_246326_(CmwsAdventureModModItems.COBALT_INGOT.get());
				tabData.m_246326_(CmwsAdventureModModBlocks.COBALT_ORE.get().m_5456_());
				tabData.m_246326_(CmwsAdventureModModBlocks.COBALT_BLOCK.get().m_5456_());
				tabData.m_246326_(CmwsAdventureModModItems.COBALT_ARMOR_HELMET.get());
				tabData.m_246326_(CmwsAdventureModModItems.COBALT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CmwsAdventureModModItems.COBALT_ARMOR_BOOTS.get());
				tabData.m_246326_(CmwsAdventureModModBlocks.COBALT_BRICK.get().m_5456_());
				tabData.m_246326_(CmwsAdventureModModItems.COBALT_HAMMER.get());
				tabData.m_246326_(CmwsAdventureModModBlocks.GOLDEN_BRICKS.get().m_5456_());
				tabData.m_246326_(CmwsAdventureModModBlocks.GOLDEN_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CmwsAdventureModModBlocks.GOLDEN_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CmwsAdventureModModItems.ETHERIA.get());
				tabData.m_246326_(CmwsAdventureModModBlocks.GOLDEN_PILLAR.get().m_5456_());
				// ETHEREAL is also this tab's icon item, so renaming or removing it means changing
				// the icon supplier above as well.
				tabData.m_246326_(CmwsAdventureModModItems.ETHEREAL.get());
				tabData.m_246326_(CmwsAdventureModModBlocks.ETHEREAL_ORE.get().m_5456_());
				tabData.m_246326_(CmwsAdventureModModItems.GAURDIAN_ARMOR_HELMET.get());
				tabData.m_246326_(CmwsAdventureModModItems.GAURDIAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CmwsAdventureModModItems.GAURDIAN_ARMOR_BOOTS.get());
				tabData.m_246326_(CmwsAdventureModModItems.ETHEREAN_PICKAXE.get());
				tabData.m_246326_(CmwsAdventureModModItems.ETHEREAN_AXE.get());
				tabData.m_246326_(CmwsAdventureModModItems.ETHEREAN_SWORD.get());
				tabData.m_246326_(CmwsAdventureModModItems.ETHEREAN_SHOVEL.get());
				tabData.m_246326_(CmwsAdventureModModItems.ETHEREAN_HOE.get());
				tabData.m_246326_(CmwsAdventureModModBlocks.ETHEREAN_BRICK.get().m_5456_());
				tabData.m_246326_(CmwsAdventureModModBlocks.ETHEREAN_PILLAR.get().m_5456_());
				tabData.m_246326_(CmwsAdventureModModBlocks.ETHEREAN_STAIRS.get().m_5456_());
				tabData.m_246326_(CmwsAdventureModModBlocks.ETHEREAN_SLAB.get().m_5456_());
				tabData.m_246326_(CmwsAdventureModModItems.ETHEREAN_TEMPLATE.get());
				tabData.m_246326_(CmwsAdventureModModItems.ETHEREAN_DAGGER.get());
				tabData.m_246326_(CmwsAdventureModModItems.WOODEN_DAGGER.get());
				tabData.m_246326_(CmwsAdventureModModItems.COBALT_DAGGER.get());
				tabData.m_246326_(CmwsAdventureModModItems.STONE_DAGGER.get());
				tabData.m_246326_(CmwsAdventureModModItems.DIAMOND_DAGGER.get());
				tabData.m_246326_(CmwsAdventureModModItems.GOLD_DAGGER.get());
				tabData.m_246326_(CmwsAdventureModModItems.IRON_DAGGER.get());
				tabData.m_246326_(CmwsAdventureModModItems.ESSENCE.get());
				tabData.m_246326_(CmwsAdventureModModBlocks.BLOCK_OF_ESSENCE.get().m_5456_());
			}).m_257652_());

	/**
	 * Also adds some entries to three vanilla tabs; everything else stays only in the mod tab. A
	 * class-level subscriber only picks up static methods, so this handler must stay static.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey is compared with ==, a reference check, so a branch matches only when the
		// event carries the very same key object as the CreativeModeTabs constant. The else-if
		// chain lets at most one branch run per event, and every other tab, the mod's own
		// included, gets nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These six blocks now appear both here and in the mod tab, so removing one from
			// either list leaves it in the other.
			tabData.m_246326_(CmwsAdventureModModBlocks.COBALT_BLOCK.get().m_5456_());
			tabData.m_246326_(CmwsAdventureModModBlocks.COBALT_BRICK.get().m_5456_());
			tabData.m_246326_(CmwsAdventureModModBlocks.GOLDEN_BRICKS.get().m_5456_());
			tabData.m_246326_(CmwsAdventureModModBlocks.GOLDEN_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(CmwsAdventureModModBlocks.GOLDEN_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(CmwsAdventureModModBlocks.GOLDEN_PILLAR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The three spawn eggs are added only in this branch, because the mod tab skips them,
			// so dropping it leaves them in no creative tab at all.
			tabData.m_246326_(CmwsAdventureModModItems.COBALT_BRUTE_SPAWN_EGG.get());
			tabData.m_246326_(CmwsAdventureModModItems.ETHEREAL_GAURDIAN_SPAWN_EGG.get());
			tabData.m_246326_(CmwsAdventureModModItems.GHOST_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Both ores are listed here and in the mod tab as well.
			tabData.m_246326_(CmwsAdventureModModBlocks.COBALT_ORE.get().m_5456_());
			tabData.m_246326_(CmwsAdventureModModBlocks.ETHEREAL_ORE.get().m_5456_());
		}
	}
}
