/*
 * A slab built with the same property chain as GoldenBricksBlock, except that its m_7753_ override
 * returns 0 instead of 15.
 */
package net.mcreator.cmws_adventure_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenBrickSlabBlock extends SlabBlock {
	public GoldenBrickSlabBlock() {
		// The -1.0F and 3600000.0F pair matches GoldenBricksBlock, and unlike CobaltBrickBlock no
		// m_60999_() call is chained.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3600000.0F));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 0;
	}
}
