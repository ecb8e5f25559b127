/*
 * Concrete SCP087Entity that hands the texture key "scp_0871" to the base. The packet constructor
 * ignores the packet and takes its type from ThestairwellModEntities.
 */
package net.mcreator.thestairwell.entity;

import net.mcreator.thestairwell.init.ThestairwellModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP0871Entity extends SCP087Entity {
	public SCP0871Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThestairwellModEntities.SCP_0871.get(), world);
	}

	public SCP0871Entity(EntityType<SCP0871Entity> type, Level world) {
		super(type, world, "scp_0871");
	}
}
