// Stand-in for the measurement SDK's per-app runtime built from a config message.
package com.google.android.gms.internal.measurement;

public class w_2 {
    public final o2_2 config;

    public w_2(o2_2 config) {
        this.config = config;
    }
}
