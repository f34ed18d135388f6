// Stand-in for the measurement SDK's flags holder: F a flag (a Long value, 0 here).
package com.google.android.gms.internal.measurement;

public final class i8_2 implements j8_2 {
    public static final PhenotypeFlag F = new PhenotypeFlag(0L);
}
