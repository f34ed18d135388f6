// Stand-in for an R8-merged kotlin.collections/sequences adapter class: kind 2 (the only kind the
// first commit builds) is Sequence.asIterable(), an Iterable over the sequence held in target.
package qa;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class n implements Iterable<Object> {
    public final int kind;
    public final Object target;

    public n(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        // kind is never read, so every instance iterates target as a Sequence, whatever kind
        // holds.
        return ((Sequence<Object>) target).iterator();
    }
}
