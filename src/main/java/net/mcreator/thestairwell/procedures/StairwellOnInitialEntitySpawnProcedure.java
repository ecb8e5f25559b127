/*
 * Removes the spawning entity on the server and, only in the Level.f_46428_ dimension, runs
 * StairwellOnStructureInstanceGeneratedProcedure at the given coordinates. That procedure runs
 * nine times in all: once immediately, then eight more, each queued with a delay of 5 after the
 * previous one has run. The cumulative delays are therefore 5, 10 and so on up to 40.
 */
package net.mcreator.thestairwell.procedures;

import net.mcreator.thestairwell.ThestairwellMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StairwellOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Outside Level.f_46428_ the entity is only removed and no generation happens.
		if (!(entity.m_9236_().m_46472_() == Level.f_46428_) && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			// Removal comes before generation, yet generation still proceeds because it uses world
			// and the coordinates rather than the entity.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			StairwellOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
			// Each lambda captures world, x, y and z, so every later run uses the original spawn
			// position even though the entity is already gone.
			ThestairwellMod.queueServerWork(5, () -> {
				StairwellOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
				ThestairwellMod.queueServerWork(5, () -> {
					StairwellOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
					ThestairwellMod.queueServerWork(5, () -> {
						StairwellOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
						ThestairwellMod.queueServerWork(5, () -> {
							StairwellOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
							ThestairwellMod.queueServerWork(5, () -> {
								StairwellOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
								ThestairwellMod.queueServerWork(5, () -> {
									StairwellOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
									ThestairwellMod.queueServerWork(5, () -> {
										StairwellOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
										ThestairwellMod.queueServerWork(5, () -> {
											StairwellOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
