// Stand-in for Compose UI's Alignment.Horizontal: a(size, space, layoutDirection) is the x offset.
package w0;

public interface a_2 {
    int a(int size, int space, l2.o_2 layoutDirection);
}
