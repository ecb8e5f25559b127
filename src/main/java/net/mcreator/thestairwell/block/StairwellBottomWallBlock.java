/*
 * Plain block built from the shared stairwell property chain, with no behaviour of its own.
 */
package net.mcreator.thestairwell.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairwellBottomWallBlock extends Block {
	public StairwellBottomWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}
}
