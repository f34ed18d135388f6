// Stand-in name for Compose UI's FontFamily (d2.v_2).
package font;

public interface FontFamilyRef {
}
