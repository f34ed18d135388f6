// Stand-in name for Compose UI's Alignment.Horizontal (w0.a_2).
package w0;

public interface HorizontalAlign extends a_2 {
}
