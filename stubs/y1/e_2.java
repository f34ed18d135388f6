// Stand-in for Compose UI's AnnotatedString; its logic is text.RichText's.
package y1;

import java.util.List;

public final class e_2 extends text.RichText {
    public e_2(String text, List<text.RichTextRange> spanStyles, List<text.RichTextRange> annotations) {
        super(text, spanStyles, annotations);
    }
}
