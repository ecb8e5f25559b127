// Stand-in for the host.
package com.mojang.serialization.codecs;
import com.mojang.serialization.Codec;
public final class RecordCodecBuilder<O, F> {
	/**
	 * This stub never calls builder and returns an inert codec; in DataFixerUpper create runs
	 * builder to assemble the record codec.
	 */
	public static <O> Codec<O> create(java.util.function.Function<Instance<O>, ?> builder) { return new Codec<>() {}; }
	public static final class Instance<O> {
		public <T1, T2, T3, T4, T5> P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4,
				RecordCodecBuilder<O, T5> t5) { return new P5<>(); }
	}
	public static final class P5<O, T1, T2, T3, T4, T5> {
		public Function5<T1, T2, T3, T4, T5, O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> function) { return function; }
	}
	public interface Function5<T1, T2, T3, T4, T5, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
	}
}
