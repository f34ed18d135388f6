// Stand-in for Compose foundation's TextDelegate: text is the laid-out text.
package textlayout;

public final class TextDelegate {
    public CharSequence text;
}
