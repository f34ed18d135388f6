// Stand-in for protobuf-lite's Internal (shaded): a is its UTF-8 charset.
package com.google.android.gms.internal.measurement;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class x5_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private x5_2() {}
}
