// Stand-in for Compose UI's ImageVector.Builder: collects the paths added to it and builds the
// image.
package app.vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorImageBuilder {
    private final String name;
    private final List<List<Object>> paths = new ArrayList<>();

    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Only name is kept, whereas Compose's Builder keeps size, viewport, tint and mirroring.
        this.name = name;
    }

    /** ImageVector.Builder.addPath(pathData, fill = fill) with the other arguments at defaults. */
    public static VectorImageBuilder addPath(VectorImageBuilder builder, List<?> nodes, Object fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(name, paths);
    }
}
