/*
 * Creates a boolean game rule named endlessStairwell in the UPDATES category, defaulting to true,
 * when the class's static fields initialise.
 */
package net.mcreator.thestairwell.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThestairwellModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ENDLESS_STAIRWELL = GameRules.m_46189_("endlessStairwell", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(true));
}
