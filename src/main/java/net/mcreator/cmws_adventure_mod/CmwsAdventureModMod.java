/*
 * Entry point that the loader finds through @Mod; its id string equals MODID and is the namespace
 * used by every register and texture path. The constructor takes the mod event bus and attaches
 * the five deferred registers to it, and the test expects exactly one instance.
 */
package net.mcreator.cmws_adventure_mod;

import net.mcreator.cmws_adventure_mod.init.CmwsAdventureModModBlocks;
import net.mcreator.cmws_adventure_mod.init.CmwsAdventureModModEntities;
import net.mcreator.cmws_adventure_mod.init.CmwsAdventureModModItems;
import net.mcreator.cmws_adventure_mod.init.CmwsAdventureModModPaintings;
import net.mcreator.cmws_adventure_mod.init.CmwsAdventureModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cmws_adventure_mod")
public class CmwsAdventureModMod {
	public static final String MODID = "cmws_adventure_mod";

	public CmwsAdventureModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching has to happen here, before the registration events fire; a register attached
		// too late never creates its entries, and any later get() on them throws.
		CmwsAdventureModModBlocks.REGISTRY.register(bus);
		CmwsAdventureModModItems.REGISTRY.register(bus);
		CmwsAdventureModModEntities.REGISTRY.register(bus);
		CmwsAdventureModModTabs.REGISTRY.register(bus);
		CmwsAdventureModModPaintings.REGISTRY.register(bus);
	}
}
