// Stand-in for kotlin-stdlib's IntRange: first..last with step 1.
package hb;

public final class g_2 extends e_2 {
    public g_2(int first, int last) {
        super(first, last, 1);
    }
}
