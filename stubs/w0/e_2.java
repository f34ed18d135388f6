// Stand-in for Compose UI's Alignment.Vertical.
package w0;

public interface e_2 {
}
