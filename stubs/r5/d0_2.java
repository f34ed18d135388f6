// Stand-in for Lottie's ValueParser: Y(reader, scale) the value read, scaled.
package r5;

public interface d0_2 {
    Object Y(s5.b_2 reader, float scale) throws s5.a_2;
}
