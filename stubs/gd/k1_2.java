// Stand-in for kotlin-reflect's Variance: w whether it allows in-positions, x out-positions.
package gd;

public enum k1_2 {
    INVARIANT(true, true),
    IN_VARIANCE(true, false),
    OUT_VARIANCE(false, true);

    public final boolean w;
    public final boolean x;

    k1_2(boolean allowsIn, boolean allowsOut) {
        this.w = allowsIn;
        this.x = allowsOut;
    }
}
