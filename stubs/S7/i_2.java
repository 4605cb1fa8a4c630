// Stand-in for Kotlin's generateSequence(seed, next).
package S7;
public final class i_2 { public static kotlin.sequences.Sequence b0(Object seed, kotlin.jvm.functions.Function1 next) { return kotlin.sequences.SequencesKt.generateSequence(seed, next); } }
