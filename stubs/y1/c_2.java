// Stand-in for Compose UI's AnnotatedString.Builder under its R8 name: b append, e
// pushStringAnnotation, f pushStyle, d pop(index), g toAnnotatedString.
package y1;

public final class c_2 extends text.RichTextBuilder {
    public final void b(String value) {
        append(value);
    }

    public final void d(int index) {
        pop(index);
    }

    public final int e(String tag, String annotation) {
        return pushAnnotation(tag, annotation);
    }

    public final int f(Object style) {
        return pushStyle(style);
    }

    public final e_2 g() {
        return (e_2) build();
    }
}
