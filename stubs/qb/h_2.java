// Stand-in for kotlin-reflect's internal JvmBuiltIns: f computes its settings once.
package qb;

import kotlin.jvm.functions.Function0;

public class h_2 {
    public Function0<Object> f;

    public h_2(Function0<Object> f) {
        this.f = f;
    }
}
