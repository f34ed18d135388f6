// Stand-in for Compose UI's TextDecoration: c is Underline.
package j2;

public class j_2 {
    public static final j_2 c = new textstyle.TextDecorationValue(1);

    public final int mask;

    protected j_2(int mask) {
        this.mask = mask;
    }

    @Override
    public String toString() {
        // Gives "Underline" where Compose gives "TextDecoration.Underline", and gives the bare
        // number for other masks, where Compose lists the names of the set flags.
        return mask == 1 ? "Underline" : "TextDecoration(" + mask + ")";
    }
}
