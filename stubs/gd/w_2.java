// Stand-in for kotlin-reflect's IntersectionTypeConstructor: b are the intersected types.
package gd;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class w_2 implements t0_2 {
    public final Collection b;

    public w_2(Collection types) {
        this.b = types;
    }

    @Override
    public rb.i_2 o() {
        return null;
    }

    @Override
    public Collection p() {
        return b;
    }

    @Override
    public List q() {
        return Collections.emptyList();
    }
}
