package net.mcreator.thestairwell.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JumpscareSCP087B1MobEffect extends MobEffect {
	public JumpscareSCP087B1MobEffect() {
		// Same category and colour value as the B2 effect; no behaviour is overridden.
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
