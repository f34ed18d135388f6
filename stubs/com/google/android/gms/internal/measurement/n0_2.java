// Stand-in for an R8-merged facade of static members from several libraries; G is Compose
// runtime's Composer.Empty, I Compose UI's ContentScale.Crop.
package com.google.android.gms.internal.measurement;

public final class n0_2 {
    public static final b8.e_2 G = new b8.e_2();
    public static final a9.d_2 I = new a9.d_2(1);
}
