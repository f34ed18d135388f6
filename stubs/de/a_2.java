// Stand-in for an R8-merged facade: T is kotlin-stdlib's Collection.toList().
package de;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class a_2 {
    public static List<Object> T(Collection<?> collection) {
        return new ArrayList<>(collection);
    }
}
