// Stand-in name for Compose UI's FontFamily (d2.v_2).
package d2;

public interface s_2 {
}
