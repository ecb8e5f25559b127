/*
 * Registers two world-generation features under the "thestairwell" namespace through a Forge
 * deferred register; the RegistryObject handles stay empty until Forge fires feature registration
 * for this register.
 */
package net.mcreator.thestairwell.init;

import net.mcreator.thestairwell.world.features.StairwellEntranceFeature;
import net.mcreator.thestairwell.world.features.StairwellFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ThestairwellModFeatures {
	/**
	 * Entries get registry names such as thestairwell:stairwell, so this namespace string is part
	 * of every feature id.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"thestairwell");
	/**
	 * Forge calls the method-reference supplier lazily at registration time, so calling get() on
	 * these fields earlier throws.
	 */
	public static final RegistryObject<Feature<?>> STAIRWELL = REGISTRY.register("stairwell", StairwellFeature::feature);
	public static final RegistryObject<Feature<?>> STAIRWELL_ENTRANCE = REGISTRY.register("stairwell_entrance", StairwellEntranceFeature::feature);
}
