// Stand-in for the host.
package net.minecraft.world.effect;
/**
 * Plain instances in this stub, never registered, unlike Minecraft, which registers each effect.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8356754);
}
