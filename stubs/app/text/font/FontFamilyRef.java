// Stand-in name for Compose UI's FontFamily; values are d2.NamedFontFamily.
package app.text.font;

public interface FontFamilyRef {
}
