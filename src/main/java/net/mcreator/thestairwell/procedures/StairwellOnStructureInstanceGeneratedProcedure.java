/*
 * Grows the stairwell one section downward. From the given point it scans the block column
 * straight down to the level's minimum height and stops at the first STAIRWELL_GENERATION block.
 * It clears that block with Blocks.f_50016_'s default state. On a server level it then places the
 * thestairwell:stairwell template with its origin there.
 */
package net.mcreator.thestairwell.procedures;

import net.mcreator.thestairwell.init.ThestairwellModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class StairwellOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The nearest generation marker at or below (x, y, z) becomes the next section.
		for (BlockPos pos = BlockPos.m_274561_(x, y, z); pos.m_123342_() >= world.m_141937_(); pos = pos.m_7495_()) {
			if (world.m_8055_(pos).m_60734_() == ThestairwellModBlocks.STAIRWELL_GENERATION.get()) {
				// The marker is cleared with flag 3 before placing, and markers further down are
				// left for later sections.
				world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				// On a level that is not a ServerLevelAccessor the marker is still cleared but no
				// section is placed.
				if (world instanceof ServerLevelAccessor _level)
					_level.m_6018_().m_215082_().m_230359_(new ResourceLocation("thestairwell", "stairwell")).m_230328_(_level, pos, pos,
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), world.m_213780_(), 3);
				// Each call handles at most one marker; a column without any returns without
				// changes.
				return;
			}
		}
	}
}
