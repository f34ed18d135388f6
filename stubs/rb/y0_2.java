// Stand-in for kotlin-reflect's TypeParameterDescriptor: d0() its variance.
package rb;

public interface y0_2 extends i_2, jd.j_2 {
    gd.k1_2 d0();
}
