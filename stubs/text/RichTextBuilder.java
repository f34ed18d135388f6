// Stand-in name for Compose UI's AnnotatedString.Builder (y1.c_2): append, pushStyle,
// pushAnnotation (pushStringAnnotation) and pop(index) as the library keeps them; build is
// toAnnotatedString, where a style or annotation still open ends at the end of the text.
package text;

import java.util.ArrayList;
import java.util.List;

public class RichTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Open> stack = new ArrayList<>();
    private final List<Open> all = new ArrayList<>();

    private static final class Open {
        final Object item;
        final String tag;
        final int start;
        final boolean annotation;
        RichTextRange done;

        Open(Object item, String tag, int start, boolean annotation) {
            this.item = item;
            this.tag = tag;
            this.start = start;
            this.annotation = annotation;
        }
    }

    public final void append(String value) {
        text.append(value);
    }

    public final int pushStyle(Object style) {
        return push(new Open(style, "", text.length(), false));
    }

    public final int pushAnnotation(String tag, String annotation) {
        return push(new Open(annotation, tag, text.length(), true));
    }

    private int push(Open open) {
        all.add(open);
        stack.add(open);
        return stack.size() - 1;
    }

    /** Ends the styles and annotations from the one the given push returned to the newest. */
    public final void pop(int index) {
        if (index >= stack.size()) {
            throw new IllegalStateException(index + " should be less than " + stack.size());
        }
        while (stack.size() - 1 >= index) {
            pop();
        }
    }

    private void pop() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        Open open = stack.remove(stack.size() - 1);
        open.done = new RichTextRange(open.item, open.start, text.length(), open.tag);
    }

    public final RichText build() {
        List<RichTextRange> styles = new ArrayList<>();
        List<RichTextRange> marks = new ArrayList<>();
        for (Open open : all) {
            RichTextRange range = open.done != null ? open.done
                    : new RichTextRange(open.item, open.start, text.length(), open.tag);
            (open.annotation ? marks : styles).add(range);
        }
        return new y1.e_2(text.toString(), styles, marks);
    }
}
