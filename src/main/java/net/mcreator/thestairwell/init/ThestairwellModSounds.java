/*
 * Registers five sound events in the thestairwell namespace, each with a registry name that
 * matches the path of the ResourceLocation it wraps. Each supplier builds its event only when the
 * sound registry fires.
 */
package net.mcreator.thestairwell.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThestairwellModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thestairwell");
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("thestairwell", "silence")));
	/**
	 * Dotted paths such as entity.scp_087_b.jumpscare serve unchanged as both the registry name
	 * and the location path, so changing one without the other would make them disagree.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SCP_087_B_JUMPSCARE = REGISTRY.register("entity.scp_087_b.jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("thestairwell", "entity.scp_087_b.jumpscare")));
	public static final RegistryObject<SoundEvent> ENTITY_SCP_087_JUMPSCARE = REGISTRY.register("entity.scp_087.jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("thestairwell", "entity.scp_087.jumpscare")));
	public static final RegistryObject<SoundEvent> ENTITY_SCP_087_KILL = REGISTRY.register("entity.scp_087.kill", () -> SoundEvent.m_262824_(new ResourceLocation("thestairwell", "entity.scp_087.kill")));
	public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient", () -> SoundEvent.m_262824_(new ResourceLocation("thestairwell", "ambient")));
}
