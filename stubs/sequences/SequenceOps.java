// Stand-in for Kotlin sequence helpers: generate (generateSequence), mapNotNull, firstOrNull.
package sequences;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.*;
public final class SequenceOps {
    public static Sequence generate(Object seed, Function1 next) { return SequencesKt.generateSequence(seed, next); }
    public static Sequence mapNotNull(Sequence s, Function1 f) { return SequencesKt.mapNotNull(s, f); }
    public static Object firstOrNull(Sequence s) { return SequencesKt.firstOrNull(s); }
}
