// Stand-in for Compose UI's Alignment: a(size, space, layoutDirection) is the offset, sizes and
// offsets packed in longs (x or width in the upper 32 bits).
package w0;

public interface c_2 {
    long a(long size, long space, l2.o_2 layoutDirection);
}
