// Stand-in for kotlin-reflect's CapturedTypeConstructor: the constructor of a captured projection.
package tc;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class b_2 implements gd.t0_2, jd.b_2 {
    public final gd.z0_2 projection;

    public b_2(gd.z0_2 projection) {
        this.projection = projection;
    }

    @Override
    public rb.i_2 o() {
        return null;
    }

    @Override
    public Collection p() {
        return Collections.singletonList(projection.b());
    }

    @Override
    public List q() {
        return Collections.emptyList();
    }
}
