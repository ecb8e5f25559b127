/*
 * Door block with the shared stairwell property chain plus m_60988_, and block set type f_271198_;
 * opening and closing come from DoorBlock.
 */
package net.mcreator.thestairwell.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StairwellDoorBlock extends DoorBlock {
	public StairwellDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60988_(), BlockSetType.f_271198_);
	}
}
