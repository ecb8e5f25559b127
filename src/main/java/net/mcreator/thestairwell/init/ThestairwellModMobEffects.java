/*
 * Registers two mob effects in the thestairwell namespace, each built by its no-argument
 * constructor when the effect registry fires. Other code reaches the effect instances through
 * these RegistryObjects after registration.
 */
package net.mcreator.thestairwell.init;

import net.mcreator.thestairwell.potion.JumpscareSCP087B1MobEffect;
import net.mcreator.thestairwell.potion.JumpscareSCP087B2MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThestairwellModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "thestairwell");
	public static final RegistryObject<MobEffect> JUMPSCARE_SCP_087_B_1 = REGISTRY.register("jumpscare_scp_087_b_1", () -> new JumpscareSCP087B1MobEffect());
	public static final RegistryObject<MobEffect> JUMPSCARE_SCP_087_B_2 = REGISTRY.register("jumpscare_scp_087_b_2", () -> new JumpscareSCP087B2MobEffect());
}
