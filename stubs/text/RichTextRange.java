// Stand-in name for Compose UI's AnnotatedString.Range: an item (a style or an annotation's
// value) over [start, end) of the text, with the annotation's tag.
package text;

public class RichTextRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * Nothing here checks that start <= end, and there is no value equality; Compose's data class
     * Range rejects a reversed range and compares by value.
     */
    public RichTextRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
