/*
 * Defines a block type whose properties chain sets a SoundType constant and the values 1.95f and
 * 10f, and overrides m_7753_ to return one fixed value.
 */
package net.mcreator.cmws_adventure_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobaltBrickBlock extends Block {
	public CobaltBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.95f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		// Returns the constant 15 whatever the blockstate, reader or pos, so every placed instance
		// reports the same value.
		return 15;
	}
}
