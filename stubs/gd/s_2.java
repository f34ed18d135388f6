// Stand-in for kotlin-reflect's FlexibleTypeImpl.
package gd;

public class s_2 extends r_2 {
    public s_2(b0_2 lowerBound, b0_2 upperBound) {
        super(lowerBound, upperBound);
    }
}
