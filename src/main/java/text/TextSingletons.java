/*
 * Holds one s0.n, built once by bb.j_2.G from q.l_2.N.
 */
package text;

public abstract class TextSingletons {
    public static final s0.n content = bb.j_2.G(q.l_2.N, false, 671295101);
}
