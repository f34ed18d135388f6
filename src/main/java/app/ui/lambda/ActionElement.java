/*
 * Builds a click modifier on the receiver modifier each time it is materialized. One interaction
 * source is kept per place in the composition and reused, and the stored onClick runs on a tap.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Modifier factories of the app, run when a layout is materialized (Modifier.composed). Variant 5
 * (the one the screens use) makes a modifier that runs onClick when tapped, without a ripple.
 */
public class ActionElement extends kotlin.jvm.internal.Lambda implements Function3 {
    public final int variant;
    public final Function0 onClick;

    public ActionElement(int variant, Function0 onClick) {
        super(3);
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // The receiver and the composer are cast without checks; any other type throws
        // ClassCastException.
        w0.m_2 receiver = (w0.m_2) modifier;
        t7.a_2.v(receiver, "$this$composed");
        k0.p_2 composerImpl = (k0.p_2) composer;
        composerImpl.T(-1137233226);
        // One interaction source per place in the composition, kept across passes.
        Object source = composerImpl.J();
        if (source == com.google.android.gms.internal.measurement.n0_2.G) {
            source = new t.m_2();
            composerImpl.g0(source);
        }
        w0.m_2 clickable = androidx.compose.foundation.a_2.h(receiver, source, null, true, null, this.onClick, 28);
        // t(false) closes the group opened by T(-1137233226) before the modifier is returned.
        composerImpl.t(false);
        return clickable;
    }
}
