package net.mcreator.thestairwell.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JumpscareSCP087B2MobEffect extends MobEffect {
	public JumpscareSCP087B2MobEffect() {
		// Same category and colour value as the B1 effect; no behaviour is overridden.
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
