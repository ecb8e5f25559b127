/*
 * Returns true only for a living entity that currently has the JUMPSCARE_SCP_087_B_2 effect; null
 * and non-living entities give false, so callers need no checks.
 */
package net.mcreator.thestairwell.procedures;

import net.mcreator.thestairwell.init.ThestairwellModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SCP087B2OverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ThestairwellModMobEffects.JUMPSCARE_SCP_087_B_2.get()));
	}
}
