/*
 * Receives WebView progress, icon and title callbacks and copies them into a shared BrowserState.
 * The state field must be assigned before the WebView reports anything. Progress updates are
 * ignored once the page is in FinishedState.
 */
package app.browser;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.util.ComposeHelpers;

public final class WebViewChromeClient extends WebChromeClient {
    /**
     * Assigned after construction; each callback goes to throwLateinit while it is still null.
     */
    public BrowserState state;

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView view, int newProgress) {
        ComposeHelpers.checkNotNullParameter(view, "view");
        super.onProgressChanged(view, newProgress);
        BrowserState browserState = this.state;
        if (browserState == null) {
            ComposeHelpers.throwLateinit("state");
            throw null;
        }
        // Once the navigation client's onPageFinished has set FinishedState, a late progress
        // callback cannot turn the page back into loading.
        if (((PageState) browserState.loadingState.getValue()) instanceof FinishedState) {
            return;
        }
        BrowserState browserState2 = this.state;
        if (browserState2 == null) {
            ComposeHelpers.throwLateinit("state");
            throw null;
        }
        // Converts WebView's 0 to 100 percentage into a 0 to 1 fraction. For example, 45 becomes
        // 0.45f.
        browserState2.loadingState.setValue(new LoadingState(newProgress / 100.0f));
    }

    @Override // android.webkit.WebChromeClient
    public final void onReceivedIcon(WebView view, Bitmap icon) {
        ComposeHelpers.checkNotNullParameter(view, "view");
        super.onReceivedIcon(view, icon);
        BrowserState browserState = this.state;
        if (browserState != null) {
            // The icon may be null and is stored as given.
            browserState.pageIcon.setValue(icon);
        } else {
            ComposeHelpers.throwLateinit("state");
            throw null;
        }
    }

    @Override // android.webkit.WebChromeClient
    public final void onReceivedTitle(WebView view, String title) {
        ComposeHelpers.checkNotNullParameter(view, "view");
        super.onReceivedTitle(view, title);
        BrowserState browserState = this.state;
        if (browserState != null) {
            browserState.pageTitle.setValue(title);
        } else {
            ComposeHelpers.throwLateinit("state");
            throw null;
        }
    }
}
