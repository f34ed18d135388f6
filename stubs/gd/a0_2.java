// Stand-in for kotlin-reflect's DynamicType.
package gd;

public class a0_2 extends r_2 {
    public a0_2(b0_2 lowerBound, b0_2 upperBound) {
        super(lowerBound, upperBound);
    }
}
