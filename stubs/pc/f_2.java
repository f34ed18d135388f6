// Stand-in for kotlin-reflect's internal Name: e(text) is Name.identifier, b() asString(), w the text.
package pc;

public final class f_2 {
    private final String text;
    public final String w;

    private f_2(String text) {
        this.text = text;
        this.w = text;
    }

    public static f_2 e(String text) {
        return new f_2(text);
    }

    public String b() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
