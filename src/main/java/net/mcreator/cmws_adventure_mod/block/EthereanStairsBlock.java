/*
 * StairBlock whose base is the ETHEREAN_BRICK state from m_49966_(). That state is fetched inside
 * a supplier, so the registry lookup waits until the brick block is registered.
 */
package net.mcreator.cmws_adventure_mod.block;

import net.mcreator.cmws_adventure_mod.init.CmwsAdventureModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EthereanStairsBlock extends StairBlock {
	public EthereanStairsBlock() {
		super(() -> CmwsAdventureModModBlocks.ETHEREAN_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.95f, 10f).m_60999_());
	}
}
