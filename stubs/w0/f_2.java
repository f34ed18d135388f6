// Stand-in for Compose UI's Alignment.
package w0;

public interface f_2 {
}
