// Stand-in for the host.
package net.minecraft.core;
public interface HolderSet<T> {
	java.util.stream.Stream<Holder<T>> m_203614_();
}
