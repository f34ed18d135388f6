// Stand-in for kotlin-reflect's FlexibleType: a type between a lower and an upper bound.
package gd;

import java.util.List;

public abstract class r_2 extends j1_2 implements jd.e_2 {
    public final b0_2 lowerBound;
    public final b0_2 upperBound;

    protected r_2(b0_2 lowerBound, b0_2 upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public t0_2 K0() {
        return lowerBound.K0();
    }

    @Override
    public List J0() {
        return lowerBound.J0();
    }

    @Override
    public boolean L0() {
        return lowerBound.L0();
    }

    @Override
    public zc.m_2 z0() {
        return lowerBound.z0();
    }

    @Override
    public String toString() {
        return "(" + lowerBound + ".." + upperBound + ")";
    }
}
