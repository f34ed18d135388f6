// Stand-in for kotlin-reflect's CapturedType: a type captured from a projection.
package tc;

import java.util.Collections;
import java.util.List;

public class a_2 extends gd.b0_2 implements jd.c_2 {
    public final b_2 constructor;
    public final boolean nullable;

    public a_2(gd.z0_2 projection, boolean nullable) {
        this.constructor = new b_2(projection);
        this.nullable = nullable;
    }

    @Override
    public gd.t0_2 K0() {
        return constructor;
    }

    @Override
    public List J0() {
        return Collections.emptyList();
    }

    @Override
    public boolean L0() {
        return nullable;
    }

    @Override
    public zc.m_2 z0() {
        return new zc.m_2() {
        };
    }

    @Override
    public gd.b0_2 withNullability(boolean nullable) {
        // This makes a new constructor; kotlin-reflect's CapturedType reuses its own, so both
        // nullabilities share it.
        return nullable == this.nullable ? this : new a_2(constructor.projection, nullable);
    }
}
