// Stand-in for the host.
package net.minecraft.core;
import com.mojang.serialization.Codec;
public class RegistryCodecs {
	/**
	 * This stub ignores the registry and returns an inert codec, unlike the game's, which encodes
	 * holder lists of that registry.
	 */
	public static <E> Codec<HolderSet<E>> m_206277_(net.minecraft.resources.ResourceKey<? extends Registry<E>> registry) { return new Codec<>() {}; }
}
