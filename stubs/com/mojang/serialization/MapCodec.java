// Stand-in for the host.
package com.mojang.serialization;
import com.mojang.serialization.codecs.RecordCodecBuilder;
public class MapCodec<A> {
	/**
	 * Returns this unchanged in this stub; in DataFixerUpper it gives a codec that falls back to
	 * the value when decoding fails.
	 */
	public MapCodec<A> orElse(A value) { return this; }
	public <O> RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> getter) { return new RecordCodecBuilder<>(); }
}
