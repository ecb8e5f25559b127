/*
 * Concrete SCP087Entity with texture key "scp_0872" that hands itself to
 * SCP0872EntityDiesProcedure when it dies. The packet constructor ignores the packet.
 */
package net.mcreator.thestairwell.entity;

import net.mcreator.thestairwell.init.ThestairwellModEntities;
import net.mcreator.thestairwell.procedures.SCP0872EntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP0872Entity extends SCP087Entity {
	public SCP0872Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThestairwellModEntities.SCP_0872.get(), world);
	}

	public SCP0872Entity(EntityType<SCP0872Entity> type, Level world) {
		super(type, world, "scp_0872");
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the base handling; the test expects the entity to be removed once this
		// returns.
		SCP0872EntityDiesProcedure.execute(this);
	}
}
