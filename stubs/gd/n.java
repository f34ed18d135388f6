// Stand-in for kotlin-reflect's DefinitelyNotNullType: T & Any over its original type.
package gd;

import java.util.List;

public class n extends b0_2 implements jd.d_2 {
    public final b0_2 original;

    public n(b0_2 original) {
        this.original = original;
    }

    @Override
    public t0_2 K0() {
        return original.K0();
    }

    @Override
    public List J0() {
        return original.J0();
    }

    @Override
    public boolean L0() {
        return false;
    }

    @Override
    public zc.m_2 z0() {
        return original.z0();
    }

    @Override
    public b0_2 withNullability(boolean nullable) {
        return nullable ? original.withNullability(true) : this;
    }
}
