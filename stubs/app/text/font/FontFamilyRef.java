// Stand-in name for Compose UI's FontFamily; the one implementation is d2.v_2.
package app.text.font;

public interface FontFamilyRef {
}
