// Stand-in for Compose UI's default platform paragraph style, as the rename dialog's text style
// passes it.
package app.text;

/**
 * Empty here, whereas Compose's PlatformParagraphStyle carries options such as includeFontPadding.
 */
public final class TextExtras {
}
