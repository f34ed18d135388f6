// Stand-in for Compose UI's ImageVector: its name and paths (nothing is drawn here).
package app.vector;

import java.util.List;

public final class VectorImage {
    public final String name;
    public final List<List<Object>> paths;

    public VectorImage(String name, List<List<Object>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
