/*
 * Concrete SCP087Entity that hands the texture key "scp_087_b_2" to the base. The packet
 * constructor ignores the packet and takes its type from ThestairwellModEntities.
 */
package net.mcreator.thestairwell.entity;

import net.mcreator.thestairwell.init.ThestairwellModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP087B2Entity extends SCP087Entity {
	public SCP087B2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThestairwellModEntities.SCP_087_B_2.get(), world);
	}

	public SCP087B2Entity(EntityType<SCP087B2Entity> type, Level world) {
		super(type, world, "scp_087_b_2");
	}
}
