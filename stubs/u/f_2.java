// Stand-in for Compose foundation's Arrangement types (Horizontal, Vertical and both): an
// arrangement only names how children are spaced.
package u;

public final class f_2 {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
