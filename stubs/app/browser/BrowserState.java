// Stand-in name for Accompanist WebView's WebViewState (a6.y_2): the content, the view, the last
// loaded URL, the loading state, the page's title and icon (states the screen reads) and the
// errors of the current load.
package app.browser;

import java.util.ArrayList;
import java.util.List;

public class BrowserState extends a6.y_2 {
    public final k0.a1_2 content;
    public final k0.a1_2 webView;
    public final k0.a1_2 lastLoadedUrl = new k0.SnapshotMutableState(null);
    public final k0.a1_2 loadingState = new k0.SnapshotMutableState(PageState.INITIALIZING);
    public final k0.a1_2 pageTitle = new k0.SnapshotMutableState(null);
    public final k0.a1_2 pageIcon = new k0.SnapshotMutableState(null);
    /**
     * A plain list, unlike Accompanist's snapshot state list, so adding an error recomposes
     * nothing.
     */
    public final List<WebViewError> errors = new ArrayList<>();

    public BrowserState(LambdaWrapper content) {
        super(content);
        this.content = b;
        this.webView = h;
    }
}
