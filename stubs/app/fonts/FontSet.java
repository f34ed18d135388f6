// Stand-in name for Compose UI's FontFamily; values are d2.NamedFontFamily.
package app.fonts;

public interface FontSet {
}
