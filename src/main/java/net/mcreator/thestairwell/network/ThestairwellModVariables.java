package net.mcreator.thestairwell.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class ThestairwellModVariables {
	/**
	 * Looked up by type through the token; the anonymous subclass carries the generic type.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static class PlayerVariables {
		/**
		 * Starts at 0 for every new PlayerVariables instance.
		 */
		public double stare = 0;

		public void syncPlayerVariables(Entity entity) {
			// Not synced yet: the network channel and the capability's attachment are still missing.
		}
	}
}
