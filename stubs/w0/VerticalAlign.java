// Stand-in name for Compose UI's Alignment.Vertical (w0.b_2).
package w0;

public interface VerticalAlign extends b_2 {
}
