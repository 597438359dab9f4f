/*
 * Defines a block type with the -1.0F and 3600000.0F property pair, whose m_7753_ override returns
 * a fixed value for any state or position.
 */
package net.mcreator.cmws_adventure_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenBricksBlock extends Block {
	public GoldenBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3600000.0F));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		// Returns the same constant as CobaltBrickBlock, ignoring all three arguments.
		return 15;
	}
}
