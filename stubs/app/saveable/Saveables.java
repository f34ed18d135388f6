// Stand-in for Compose runtime's rememberSaveable(inputs, saver, init): the value init makes is
// remembered in the composition (nothing is saved across activity recreation here).
package app.saveable;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {}

    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, k0.j_2 composer, int changed) {
        k0.p_2 impl = (k0.p_2) composer;
        // Inputs are ignored, unlike Compose, where changed inputs rerun init.
        Object value = impl.J();
        if (value == com.google.android.gms.internal.measurement.n0_2.G) {
            value = init.invoke();
            impl.g0(value);
        }
        return value;
    }
}
