// Stand-in for kotlin-reflect's IntegerLiteralTypeConstructor: an integer literal's possible types.
package uc;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class l_2 implements gd.t0_2 {
    public final long value;

    public l_2(long value) {
        this.value = value;
    }

    @Override
    public rb.i_2 o() {
        return null;
    }

    /**
     * Always empty here; kotlin-reflect computes supertypes for an integer literal type.
     */
    @Override
    public Collection p() {
        return Collections.emptyList();
    }

    @Override
    public List q() {
        return Collections.emptyList();
    }
}
