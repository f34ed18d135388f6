// Stand-in for kotlin-reflect's SimpleType: a type with its own constructor and arguments.
package gd;

public abstract class b0_2 extends j1_2 implements jd.g_2, jd.h_2 {
    /** makeNullableAsSpecified */
    public abstract b0_2 withNullability(boolean nullable);
}
