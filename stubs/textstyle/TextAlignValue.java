// Stand-in name for Compose UI's TextAlign (j2.i_2).
package textstyle;

public class TextAlignValue extends j2.i_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
