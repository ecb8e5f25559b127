// Stand-in for the host.
package net.minecraft.resources;
import com.mojang.serialization.Codec;
/**
 * This stub accepts any strings; the game throws on invalid characters in namespace or path.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {
	public static final Codec<ResourceLocation> f_135803_ = new Codec<>() {};
	@Override
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
