// Stand-in for kotlin-reflect's TypeAttributes: the attributes a type carries (b).
package gd;

import java.util.Collections;
import java.util.List;

public class o0_2 {
    public static final o0_2 EMPTY = new o0_2(Collections.emptyList());

    public final List b;

    public o0_2(List attributes) {
        this.b = attributes;
    }

    public boolean isEmpty() {
        return b.isEmpty();
    }
}
