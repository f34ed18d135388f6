// Stand-in for the measurement SDK's flags supplier: x.get() the flags holder.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class g8 {
    public static final Supplier<j8_2> x = i8_2::new;

    private g8() {}
}
