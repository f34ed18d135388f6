// Stand-in name for Accompanist WebView's WebViewNavigator: whether the view can go back or
// forward (states the screen reads), and navigateBack on the view it drives.
package app.browser;

import android.webkit.WebView;

public class PageItem {
    public final k0.a1_2 canGoBack = new k0.SnapshotMutableState(Boolean.FALSE);
    public final k0.a1_2 canGoForward = new k0.SnapshotMutableState(Boolean.FALSE);
    /** The view this navigator drives, once the WebView composable made it. */
    public WebView webView;

    public boolean getCanGoBack() {
        return Boolean.TRUE.equals(canGoBack.getValue());
    }

    /**
     * Calls goBack directly, where Accompanist's navigator emits a back event for the WebView
     * composable.
     */
    public void navigateBack() {
        if (webView != null) {
            webView.goBack();
        }
    }
}
