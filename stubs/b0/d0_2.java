// Stand-in for kotlin-reflect's refined-type factory of a simple type with a given scope (R8 class
// b0.d0_2), plain: no module refines the type, so it gives null.
package b0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class d0_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public final List arguments;
    public final zc.m_2 memberScope;
    public final gd.o0_2 attributes;
    public final gd.t0_2 constructor;
    public final boolean nullable;

    public d0_2(List arguments, zc.m_2 memberScope, gd.o0_2 attributes, gd.t0_2 constructor, boolean nullable) {
        super(1);
        this.arguments = arguments;
        this.memberScope = memberScope;
        this.attributes = attributes;
        this.constructor = constructor;
        this.nullable = nullable;
    }

    @Override
    public Object invoke(Object refiner) {
        return null;
    }
}
