// Stand-in for Material3's minimumInteractiveComponentSize factory (P): a composed modifier
// factory that keeps the modifier as it is (no geometry here).
package q;

import kotlin.jvm.functions.Function3;

public final class l_2 implements Function3<Object, Object, Object, Object> {
    public static final l_2 P = new l_2();

    private l_2() {}

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
