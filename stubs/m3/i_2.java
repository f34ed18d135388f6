// Stand-in for androidx.core's TextDirectionHeuristicsCompat.TextDirectionAlgorithm: C(text, count) 0 RTL, 1 LTR, 2 unknown.
package m3;

public interface i_2 {
    int C(CharSequence text, int count);
}
