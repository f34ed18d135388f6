// Stand-in for kotlin-reflect's SimpleTypeImpl: constructor, arguments, nullability, member scope,
// and the factory of the type refined for another module.
package gd;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class c0_2 extends b0_2 {
    public final t0_2 constructor;
    public final List arguments;
    public final boolean nullable;
    public final zc.m_2 memberScope;
    public final Function1 refinedTypeFactory;

    public c0_2(t0_2 constructor, List arguments, boolean nullable, zc.m_2 memberScope, Function1 refinedTypeFactory) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
        this.memberScope = memberScope;
        this.refinedTypeFactory = refinedTypeFactory;
    }

    @Override
    public t0_2 K0() {
        return constructor;
    }

    @Override
    public List J0() {
        return arguments;
    }

    @Override
    public boolean L0() {
        return nullable;
    }

    @Override
    public zc.m_2 z0() {
        return memberScope;
    }

    @Override
    public b0_2 withNullability(boolean nullable) {
        // Copies the type with the new flag, while kotlin-reflect wraps it in a nullable or
        // not-null delegate type.
        return nullable == this.nullable ? this : new c0_2(constructor, arguments, nullable, memberScope, refinedTypeFactory);
    }

    @Override
    public String toString() {
        return constructor + (arguments.isEmpty() ? "" : arguments.toString()) + (nullable ? "?" : "");
    }
}
