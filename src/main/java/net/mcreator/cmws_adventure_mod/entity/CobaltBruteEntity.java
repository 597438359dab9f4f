/*
 * Hostile mob that adds nothing to Monster, not even attributes, so the test expects
 * Monster.m_34328_() for it. The packet constructor rebuilds it from the registered COBALT_BRUTE
 * type. init() must run after that type is registered, because it calls COBALT_BRUTE.get().
 */
package net.mcreator.cmws_adventure_mod.entity;

import net.mcreator.cmws_adventure_mod.init.CmwsAdventureModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CobaltBruteEntity extends Monster {
	public CobaltBruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CmwsAdventureModModEntities.COBALT_BRUTE.get(), world);
	}

	public CobaltBruteEntity(EntityType<CobaltBruteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CmwsAdventureModModEntities.COBALT_BRUTE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
