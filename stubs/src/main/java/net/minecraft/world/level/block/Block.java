// Stands in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return new BlockState();
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// A fixed 15, whatever the arguments.
		return 15;
	}

	@Override
	public Item m_5456_() {
		// Null without a BlockItem, whereas Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}
}
