// Stand-in name for Compose UI's AnnotatedString (y1.e_2): the text, its span styles and its
// string annotations; annotationsAt(start, end, tag) is getStringAnnotations(tag, start, end).
package text;

import java.util.ArrayList;
import java.util.List;

public abstract class RichText {
    public final String text;
    public final List<RichTextRange> spanStyles;
    public final List<RichTextRange> annotations;

    protected RichText(String text, List<RichTextRange> spanStyles, List<RichTextRange> annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }

    public final List<RichTextRange> annotationsAt(int start, int end, String tag) {
        List<RichTextRange> found = new ArrayList<>();
        for (RichTextRange range : annotations) {
            if (range.tag.equals(tag) && intersect(start, end, range.start, range.end)) {
                found.add(range);
            }
        }
        return found;
    }

    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    @Override
    public String toString() {
        return text;
    }
}
