/*
 * Reacts whenever a living entity changes its attack target. When the attacker is an
 * SCP087B2Entity and the original target is a player, it removes MobEffects.f_19609_ from the
 * attacker. While the player's stare capability value is below 50, it also raises that value by
 * one, gives both entities a brief hidden effect on the server and turns each to face the other.
 * The public two-argument execute runs the same logic with no event.
 */
package net.mcreator.thestairwell.procedures;

import javax.annotation.Nullable;

import net.mcreator.thestairwell.entity.SCP087B2Entity;
import net.mcreator.thestairwell.network.ThestairwellModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LookAtSCP087B2Procedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The original target becomes entity and the entity changing target becomes sourceentity,
		// so the player is the first argument.
		execute(event, event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double raytrace_distance = 0;
		String found_entity_name = "";
		boolean entity_found = false;
		if (sourceentity instanceof SCP087B2Entity && entity instanceof Player) {
			// This removal runs on every match, even when stare is already 50 or more and the rest
			// is skipped.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
			// A missing capability reads as a fresh PlayerVariables for the comparison, but the
			// write below happens only if the capability is present.
			if ((entity.getCapability(ThestairwellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ThestairwellModVariables.PlayerVariables())).stare < 50) {
				{
					// For example, stare 49 becomes 50 and is synced to the player; on the next
					// target change the check fails and nothing below runs.
					double _setval = (entity.getCapability(ThestairwellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ThestairwellModVariables.PlayerVariables())).stare + 1;
					entity.getCapability(ThestairwellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stare = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Durations are 5 ticks for the player and 10 for the attacker, both at amplifier
				// 100, not ambient and not visible.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 100, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 100, false, false));
				// The attacker looks at the player's position, while the player looks one block
				// above the attacker's position.
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_()));
			}
		}
	}
}
