// Stand-in for the host.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.LivingEntity;
public class LivingChangeTargetEvent extends net.minecraftforge.eventbus.api.Event {
	private final LivingEntity entity, originalTarget;
	public LivingChangeTargetEvent(LivingEntity entity, LivingEntity originalTarget) {
		this.entity = entity;
		this.originalTarget = originalTarget;
	}
	public LivingEntity getEntity() { return entity; }
	public LivingEntity getOriginalTarget() { return originalTarget; }
}
