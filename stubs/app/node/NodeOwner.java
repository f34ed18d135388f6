// Stand-in for Compose UI's Owner (the view that hosts the layout nodes), as far as pointer input
// needs it: settings is its view configuration, Android's own (which Compose's
// AndroidViewConfiguration wraps).
package app.node;

import android.view.ViewConfiguration;

public final class NodeOwner {
    public final ViewConfiguration settings;

    public NodeOwner(ViewConfiguration settings) {
        this.settings = settings;
    }
}
