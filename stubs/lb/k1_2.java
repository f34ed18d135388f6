// Stand-in for kotlin-reflect's KTypeImpl: a Kotlin type and how to compute its Java type.
package lb;

import kotlin.jvm.functions.Function0;

public class k1_2 {
    public final gd.x_2 type;
    public final Function0<Object> computeJavaType;

    public k1_2(gd.x_2 type, Function0<Object> computeJavaType) {
        this.type = type;
        this.computeJavaType = computeJavaType;
    }
}
