// Stand-in for Compose UI's ContentScale values: nothing is scaled here, so a content scale only
// has its name.
package p1;

public final class NamedScale implements app.ui.measure.ScaleMode {
    public final String name;

    public NamedScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
