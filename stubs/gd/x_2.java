// Stand-in for kotlin-reflect's KotlinType, plain: K0 its constructor, J0 its arguments, L0
// whether it is marked nullable, z0 its member scope, N0 the type unwrapped.
package gd;

import java.util.List;

public abstract class x_2 implements jd.f_2 {
    public abstract t0_2 K0();

    public abstract List J0();

    public abstract boolean L0();

    public abstract zc.m_2 z0();

    public abstract j1_2 N0();
}
