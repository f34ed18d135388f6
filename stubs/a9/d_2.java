// Stand-in for Compose UI's ContentScale (its kinds by number; com.google.android.gms.internal.
// measurement.n0_2.I is Crop).
package a9;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
