// Stand-in for an R8-merged facade of static members from several libraries; G is Compose
// runtime's Composer.Empty. An instance is Compose foundation's platform default KeyMapping.
package com.google.android.gms.internal.measurement;

public final class n0_2 implements text.KeyMapping {
    public static final b8.e_2 G = new b8.e_2();
}
