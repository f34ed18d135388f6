// Stand-in name for Compose UI's TextDecoration (j2.j_2); UNDERLINE is Underline.
package textstyle;

public class TextDecorationValue extends j2.j_2 {
    public static final TextDecorationValue UNDERLINE = (TextDecorationValue) j2.j_2.c;

    public TextDecorationValue(int mask) {
        super(mask);
    }
}
