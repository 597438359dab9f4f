/*
 * Hostile mob like CobaltBruteEntity but with its own attributes. The packet constructor and
 * init() both call ETHEREAL_GAURDIAN.get(), so they work only after the entity register has run.
 * createAttributes() is static and returns a fresh builder on each call.
 */
package net.mcreator.cmws_adventure_mod.entity;

import net.mcreator.cmws_adventure_mod.init.CmwsAdventureModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EtherealGaurdianEntity extends Monster {
	public EtherealGaurdianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CmwsAdventureModModEntities.ETHEREAL_GAURDIAN.get(), world);
	}

	public EtherealGaurdianEntity(EntityType<EtherealGaurdianEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CmwsAdventureModModEntities.ETHEREAL_GAURDIAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_34328_() and overrides four attributes with 0.3, 60, 8 and 9;
		// GhostEntity sets the same four to 0.35, 16, 0 and 4.
		return Monster.m_34328_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 9);
	}
}
