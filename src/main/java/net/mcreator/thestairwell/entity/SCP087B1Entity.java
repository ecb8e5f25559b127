/*
 * Concrete SCP087Entity with texture key "scp_087_b_1" that hands itself to
 * SCP087B1EntityDiesProcedure when it dies. The packet constructor ignores the packet.
 */
package net.mcreator.thestairwell.entity;

import net.mcreator.thestairwell.init.ThestairwellModEntities;
import net.mcreator.thestairwell.procedures.SCP087B1EntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP087B1Entity extends SCP087Entity {
	public SCP087B1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThestairwellModEntities.SCP_087_B_1.get(), world);
	}

	public SCP087B1Entity(EntityType<SCP087B1Entity> type, Level world) {
		super(type, world, "scp_087_b_1");
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the base handling; the test expects the entity to be removed once this
		// returns.
		SCP087B1EntityDiesProcedure.execute(this);
	}
}
