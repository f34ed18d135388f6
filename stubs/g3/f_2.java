// Stand-in for androidx.core's FontResourcesParserCompat.FontFileResourceEntry: b weight, c italic.
package g3;

public final class f_2 {
    public final int b;
    public final boolean c;

    public f_2(int weight, boolean italic) {
        this.b = weight;
        this.c = italic;
    }
}
