// Stand-in for an R8-merged facade: k is androidx.activity's OnBackPressedDispatcher.addCallback
// (owner, onBackPressed), w Compose foundation's platform default KeyMapping.
package ib;

import kotlin.jvm.functions.Function1;

public final class a0_2 {
    public static final com.google.android.gms.internal.measurement.n0_2 w =
            new com.google.android.gms.internal.measurement.n0_2();

    private a0_2() {}

    public static a.OnBackPressedCallback k(a.OnBackPressedDispatcher dispatcher, Object owner, Function1 onBackPressed) {
        a.OnBackPressedCallback callback = new a.OnBackPressedCallback(onBackPressed);
        dispatcher.addCallback(callback);
        return callback;
    }
}
