// Stand-in for kotlin-reflect's SimpleTypeWithAttributes: a simple type with type attributes.
package gd;

import java.util.List;

public class d0_2 extends b0_2 {
    public final b0_2 delegate;
    public final o0_2 attributes;

    public d0_2(b0_2 delegate, o0_2 attributes) {
        this.delegate = delegate;
        this.attributes = attributes;
    }

    @Override
    public t0_2 K0() {
        return delegate.K0();
    }

    @Override
    public List J0() {
        return delegate.J0();
    }

    @Override
    public boolean L0() {
        return delegate.L0();
    }

    @Override
    public zc.m_2 z0() {
        return delegate.z0();
    }

    @Override
    public b0_2 withNullability(boolean nullable) {
        return new d0_2(delegate.withNullability(nullable), attributes);
    }
}
