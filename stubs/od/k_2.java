// Stand-in for kotlin-stdlib's SequencesKt: h1(sequence, transform) is map, i1 mapNotNull.
package od;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class k_2 {
    private k_2() {}

    @SuppressWarnings("unchecked")
    public static o_2 h1(Sequence<?> sequence, Function1<Object, Object> transform) {
        return new o_2((Sequence<Object>) sequence, transform);
    }

    @SuppressWarnings("unchecked")
    public static e_2 i1(Sequence sequence, Function1 transform) {
        return new e_2(kotlin.sequences.SequencesKt.mapNotNull((Sequence<Object>) sequence, (Function1<Object, Object>) transform));
    }
}
