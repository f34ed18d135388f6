// Stand-in for Compose UI's FontFamily: names the fonts text is drawn in.
package d2;

public class v_2 {
    private final String name;

    public v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
