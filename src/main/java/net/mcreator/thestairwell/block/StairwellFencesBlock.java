/*
 * Fence block with the shared stairwell property chain plus m_60988_; connection logic comes
 * entirely from FenceBlock.
 */
package net.mcreator.thestairwell.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairwellFencesBlock extends FenceBlock {
	public StairwellFencesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60988_());
	}
}
