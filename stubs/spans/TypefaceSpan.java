// Stand-in for Compose UI's TypefaceSpan of a resolved typeface (kind 1).
package spans;

public final class TypefaceSpan extends android.text.style.TypefaceSpan {
    public TypefaceSpan(int kind, android.graphics.Typeface typeface) {
        super(typeface);
    }
}
