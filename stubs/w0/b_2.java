// Stand-in for Compose UI's Alignment.Vertical: a(size, space) is the y offset.
package w0;

public interface b_2 {
    int a(int size, int space);
}
