// Stand-in for an R8-merged facade class: Q is kotlinx.coroutines' updateUndispatchedCompletion, b
// the wheel date picker's DefaultWheelDatePicker, c Material3's MaterialTheme (provides the colour
// scheme and shapes to its content).
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class m4_2 {
    private m4_2() {
    }

    /**
     * updateUndispatchedCompletion(continuation, context, oldValue): the undispatched coroutine
     * (rd.z1_2) the continuation runs under, which keeps oldValue to restore it itself; null when
     * there is none (the continuation's chain reaches another coroutine first).
     */
    public static rd.z1_2 Q(sa.d_2 continuation, sa.h_2 context, Object oldValue) {
        // Unlike kotlinx.coroutines, which returns null at once when the context holds no
        // UndispatchedMarker, this walks the chain without that check.
        Object frame = continuation;
        while (frame instanceof ua.h_2) {
            frame = ((ua.h_2) frame).completion;
        }
        if (!(frame instanceof rd.z1_2)) {
            return null;
        }
        rd.z1_2 completion = (rd.z1_2) frame;
        completion.saveThreadContext(context, oldValue);
        return completion;
    }

    public static void b(w0.m_2 modifier, j$.time.LocalDate startDate, j$.time.LocalDate minDate,
            j$.time.LocalDate maxDate, hb.g_2 yearsRange, long size, int rowCount, y1.c0_2 textStyle, long textColor,
            y5.d_2 selectorProperties, kotlin.jvm.functions.Function1 onSnappedDate, k0.j_2 composer, int changed,
            int changed1, int defaults) {
        rd.y_2.z(modifier, startDate, minDate, maxDate, yearsRange, size, rowCount, textStyle, textColor,
                selectorProperties, onSnappedDate, composer, changed, changed1, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void c(app.paywall.k_2 colorScheme, app.paywall.d1_2 shapes, Object typography, Object content,
            Object composer, int changed, int defaults) {
        k0.p_2 impl = (k0.p_2) composer;
        impl.T(-2127166334);
        Map<Object, Object> provided = new HashMap<>();
        if (colorScheme != null) {
            provided.put(i0.l_2.a, colorScheme);
        }
        if (shapes != null) {
            provided.put(app.paywall.e1_2.a, shapes);
        }
        // Typography is ignored; Material3 also provides it and wraps content in a text style.
        impl.provide(provided);
        ((Function2<Object, Object, Object>) content).invoke(impl, 0);
        impl.t(false);
    }
}
