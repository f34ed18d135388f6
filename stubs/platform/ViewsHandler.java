// Stand-in for Compose UI's AndroidViewsHandler: the Android views of layout nodes, both ways.
package platform;

public abstract class ViewsHandler extends android.view.ViewGroup {
    public final java.util.HashMap<Object, Object> layoutNodeToHolder = new java.util.HashMap<>();
    public final java.util.HashMap<Object, Object> holderToLayoutNode = new java.util.HashMap<>();

    public ViewsHandler(android.content.Context context) {
        super(context);
    }
}
