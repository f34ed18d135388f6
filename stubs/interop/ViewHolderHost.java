// Stand-in for Compose UI's AndroidViewHolder: the view an AndroidView composable hosts.
package interop;

public class ViewHolderHost extends android.view.View {
    public ViewHolderHost(android.content.Context context) {
        super(context);
    }
}
