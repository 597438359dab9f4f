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
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cmws_adventure_mod");
	/**
	 * The icon and contents are suppliers, so ETHEREAL and the other entries are resolved when the
	 * tab is built, after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> ADVENTURE_MOD = REGISTRY.register("adventure_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cmws_adventure_mod.adventure_mod")).m_257737_(() -> new ItemStack(CmwsAdventureModModItems.ETHEREAL.get()))
					.m_257501_((parameters, tabData) -> {
						// These calls run in this order. They list every item in
						// CmwsAdventureModModItems except the two spawn eggs, and blocks are
						// reached through m_5456_() on the block.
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
					}).m_257652_());

	/**
	 * Also adds some entries to three vanilla tabs. The branches are exclusive, so one call fills
	 * at most one tab. The ingot, hammer, armor, tools, etheria and ethereal stay only in the mod
	 * tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CmwsAdventureModModBlocks.COBALT_BLOCK.get().m_5456_());
			tabData.m_246326_(CmwsAdventureModModBlocks.COBALT_BRICK.get().m_5456_());
			tabData.m_246326_(CmwsAdventureModModBlocks.GOLDEN_BRICKS.get().m_5456_());
			tabData.m_246326_(CmwsAdventureModModBlocks.GOLDEN_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(CmwsAdventureModModBlocks.GOLDEN_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(CmwsAdventureModModBlocks.GOLDEN_PILLAR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn eggs are listed only here and never in the mod's own tab.
			tabData.m_246326_(CmwsAdventureModModItems.COBALT_BRUTE_SPAWN_EGG.get());
			tabData.m_246326_(CmwsAdventureModModItems.ETHEREAL_GAURDIAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CmwsAdventureModModBlocks.COBALT_ORE.get().m_5456_());
			tabData.m_246326_(CmwsAdventureModModBlocks.ETHEREAL_ORE.get().m_5456_());
		}
	}
}
