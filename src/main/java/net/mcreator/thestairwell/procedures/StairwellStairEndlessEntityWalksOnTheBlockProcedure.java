/*
 * When an entity steps on the endless stair and the ENDLESS_STAIRWELL rule is true, it is lifted
 * SECTION_HEIGHT blocks at the same x and z. Server players are also moved through their
 * connection.
 */
package net.mcreator.thestairwell.procedures;

import net.mcreator.thestairwell.init.ThestairwellModGameRules;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StairwellStairEndlessEntityWalksOnTheBlockProcedure {
	/** The height of one stairwell section: the way down never ends while endlessStairwell is on. */
	public static final double SECTION_HEIGHT = 8;

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(ThestairwellModGameRules.ENDLESS_STAIRWELL)) {
			// From y 0 the entity ends at y 8; with the rule off it stays where it is.
			double _y = entity.m_20186_() + SECTION_HEIGHT;
			entity.m_6021_(entity.m_20185_(), _y, entity.m_20189_());
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), _y, entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		}
	}
}
