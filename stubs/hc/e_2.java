// Stand-in for kotlin-reflect's RawTypeImpl: the flexible type of a raw Java type.
package hc;

public class e_2 extends gd.r_2 {
    public e_2(gd.b0_2 lowerBound, gd.b0_2 upperBound) {
        super(lowerBound, upperBound);
    }
}
