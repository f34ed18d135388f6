// Stand-in for the measurement SDK's flags holder interface (a type only here).
package com.google.android.gms.internal.measurement;

public interface j8_2 {
}
