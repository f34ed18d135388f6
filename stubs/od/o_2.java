// Stand-in for kotlin-stdlib's TransformingSequence: the sequence a, its elements mapped by b.
package od;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class o_2 implements Sequence<Object> {
    public final Sequence<Object> a;
    public final Function1<Object, Object> b;

    public o_2(Sequence<Object> a, Function1<Object, Object> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> source = a.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return b.invoke(source.next());
            }
        };
    }
}
