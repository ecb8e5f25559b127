// Stand-in for the host.
package net.minecraft.resources;
import net.minecraft.core.Registry;
public record ResourceKey<T>(ResourceLocation m_211136_, ResourceLocation m_135782_) {
	/**
	 * Each call makes a new record, equal by value; the game interns keys, so one name gives one
	 * instance.
	 */
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation name) { return new ResourceKey<>(new ResourceLocation("minecraft", "root"), name); }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation name) { return new ResourceKey<>(registry.m_135782_(), name); }
}
