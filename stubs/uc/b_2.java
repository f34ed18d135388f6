// Stand-in for kotlin-reflect's internal ArrayValue constant: its values and the computation of
// its type.
package uc;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final List<?> value;
    public final Function1<Object, Object> computeType;

    public b_2(List<?> value, Function1<Object, Object> computeType) {
        this.value = value;
        this.computeType = computeType;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
