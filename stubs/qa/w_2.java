// Stand-in for kotlin.collections' EmptySet: w is the one empty, read-only set.
package qa;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Unlike kotlin's EmptySet, this class has no readResolve, so deserializing gives a new instance
 * rather than w.
 */
public class w_2 extends AbstractSet<Object> implements Serializable {
    public static final w_2 w = new w_2();

    protected w_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
