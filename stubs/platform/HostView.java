// Stand-in for Compose UI's AndroidComposeView: its placement scope and the handler of the
// Android views it hosts.
package platform;

public abstract class HostView extends android.view.ViewGroup {
    public layoutapi.PlacementArea placementScope;

    public HostView(android.content.Context context) {
        super(context);
    }

    public abstract ViewsHandler getAndroidViewsHandler$ui_release();
}
