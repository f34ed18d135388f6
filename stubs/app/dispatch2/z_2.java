// Stand-in for kotlin-reflect's refined-type factory of a simple type (R8 class z_2), plain: no
// module refines the type, so it gives null.
package app.dispatch2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class z_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public final List arguments;
    public final gd.o0_2 attributes;
    public final gd.t0_2 constructor;
    public final boolean nullable;

    public z_2(List arguments, gd.o0_2 attributes, gd.t0_2 constructor, boolean nullable) {
        super(1);
        this.arguments = arguments;
        this.attributes = attributes;
        this.constructor = constructor;
        this.nullable = nullable;
    }

    @Override
    public Object invoke(Object refiner) {
        return null;
    }
}
