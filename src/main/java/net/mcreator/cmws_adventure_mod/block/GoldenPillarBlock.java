/*
 * RotatedPillarBlock with the same properties chain as EtheriaPortalBlock, -1.0F and 3600000.0F
 * with no m_60999_() call, rather than the Etherean pillar's values.
 */
package net.mcreator.cmws_adventure_mod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenPillarBlock extends RotatedPillarBlock {
	public GoldenPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3600000.0F));
	}
}
