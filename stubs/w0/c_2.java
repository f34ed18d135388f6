// Stand-in for Compose UI's Alignment: a(size, space, layoutDirection) is align, sizes and the
// offset packed as two ints (x above y).
package w0;

public interface c_2 {
    long a(long size, long space, l2.o_2 layoutDirection);
}
