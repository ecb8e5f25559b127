// Stand-in for the host.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;
public abstract class LivingChangeTargetEvent extends Event {
	public abstract LivingEntity getEntity();
	public abstract LivingEntity getOriginalTarget();
}
