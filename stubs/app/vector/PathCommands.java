// Stand-in for Compose UI's PathBuilder: nodes are the path's commands.
package app.vector;

import java.util.ArrayList;

public final class PathCommands {
    public final ArrayList nodes = new ArrayList();

    @SuppressWarnings("unchecked")
    public PathCommands lineTo(float x, float y) {
        // Adds float arrays, not PathNode.LineTo.
        nodes.add(new float[] {x, y});
        return this;
    }
}
