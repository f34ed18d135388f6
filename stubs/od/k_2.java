// Stand-in for kotlin-stdlib's SequencesKt: i1 is mapNotNull.
package od;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {}

    @SuppressWarnings("unchecked")
    public static e_2 i1(Sequence sequence, Function1 transform) {
        return new e_2(SequencesKt.mapNotNull((Sequence<Object>) sequence, (Function1<Object, Object>) transform));
    }
}
