// Stand-in for the web-view wrapper's WebViewState, with the state holders its saver reads:
// the WebView, the page title and the last loaded URL.
package app.browser;

public class BrowserState {
    public final k0.a1_2 webView = new k0.SnapshotMutableState(null);
    public final k0.a1_2 pageTitle = new k0.SnapshotMutableState(null);
    public final k0.a1_2 lastLoadedUrl = new k0.SnapshotMutableState(null);
}
