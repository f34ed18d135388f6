// Stand-in for kotlin-stdlib's FilteringSequence as mapNotNull builds it: a sequence over another.
package od;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class e_2 implements Sequence<Object> {
    private final Sequence<Object> source;

    public e_2(Sequence<Object> source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        // The source passes through unfiltered, while the library's FilteringSequence tests each
        // element with a predicate.
        return source.iterator();
    }
}
