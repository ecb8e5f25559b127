package net.mcreator.thestairwell.entity;

import net.mcreator.thestairwell.init.ThestairwellModEntities;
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
}
