/*
 * Registers four painting variants under the cmws_adventure_mod namespace through a deferred
 * register. Each RegistryObject stays empty until REGISTRY has been added to the mod event bus and
 * the painting-variant registry event has run, so get() before that fails.
 */
package net.mcreator.cmws_adventure_mod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CmwsAdventureModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cmws_adventure_mod");
	/**
	 * The two numbers are width and height in pixels, so 32 by 32 spans two by two blocks, and the
	 * 16 by 32 entries below are one block wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> ETHERIAN_MASTERPIECE = REGISTRY.register("etherian_masterpiece", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> NOSTALGIA_HOUSE = REGISTRY.register("nostalgia_house", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> HUMBLE_PAINTING = REGISTRY.register("humble_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> INFECTOR = REGISTRY.register("infector", () -> new PaintingVariant(16, 32));
}
