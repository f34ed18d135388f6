// Stand-in for the measurement SDK's per-app config message.
package com.google.android.gms.internal.measurement;

public class o2_2 {
}
