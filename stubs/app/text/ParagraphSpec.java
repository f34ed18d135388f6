// Stand-in for Compose UI's default platform paragraph style, as the player's text styles pass it.
package app.text;

/**
 * Holds no settings, unlike Compose's PlatformParagraphStyle, which carries options such as
 * includeFontPadding.
 */
public final class ParagraphSpec {
}
