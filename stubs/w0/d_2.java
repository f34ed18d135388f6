// Stand-in for Compose UI's Alignment.Horizontal.
package w0;

public interface d_2 {
}
