// Stand-in for the host.
package com.mojang.serialization;
public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {};
	/**
	 * This stub ignores the name and does nothing; in DataFixerUpper the result reads and writes
	 * that field.
	 */
	default MapCodec<A> fieldOf(String name) { return new MapCodec<>(); }
	default MapCodec<A> optionalFieldOf(String name, A defaultValue) { return new MapCodec<>(); }
}
