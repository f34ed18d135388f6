/*
 * Receives WebView navigation callbacks and writes them into the shared BrowserState and the
 * navigator's back and forward flags. A page start resets loading to 0, clears the errors, title
 * and icon, and records the URL. A page finish sets FinishedState, and each non-null error is
 * appended. Both state and navigator must be assigned before the WebView navigates.
 */
package app.browser;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.util.ComposeHelpers;

public final class WebViewNavClient extends WebViewClient {
    public BrowserState state;
    /**
     * Holds the observable canGoBack and canGoForward values that are refreshed on each history
     * update.
     */
    public PageItem navigator;

    /**
     * Returns state, or goes to throwLateinit when state is unassigned.
     */
    public final BrowserState getState() {
        BrowserState browserState = this.state;
        if (browserState != null) {
            return browserState;
        }
        ComposeHelpers.throwLateinit("state");
        throw null;
    }

    @Override // android.webkit.WebViewClient
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        ComposeHelpers.checkNotNullParameter(view, "view");
        super.doUpdateVisitedHistory(view, url, isReload);
        PageItem pageItem = this.navigator;
        if (pageItem == null) {
            ComposeHelpers.throwLateinit("navigator");
            throw null;
        }
        // Both flags are read back from the view on every history change, including reloads.
        boolean canGoBack = view.canGoBack();
        pageItem.canGoBack.setValue(canGoBack);
        PageItem pageItem2 = this.navigator;
        if (pageItem2 == null) {
            ComposeHelpers.throwLateinit("navigator");
            throw null;
        }
        boolean canGoForward = view.canGoForward();
        pageItem2.canGoForward.setValue(canGoForward);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        ComposeHelpers.checkNotNullParameter(view, "view");
        super.onPageFinished(view, url);
        getState().loadingState.setValue(FinishedState.instance);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        ComposeHelpers.checkNotNullParameter(view, "view");
        super.onPageStarted(view, url, favicon);
        // Resetting to LoadingState(0) lets the chrome client's progress updates apply again after
        // an earlier FinishedState.
        getState().loadingState.setValue(new LoadingState(0.0f));
        getState().errors.clear();
        getState().pageTitle.setValue(null);
        getState().pageIcon.setValue(null);
        getState().lastLoadedUrl.setValue(url);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        ComposeHelpers.checkNotNullParameter(view, "view");
        super.onReceivedError(view, request, error);
        // A null error is dropped, because WebViewError requires a non-null error.
        if (error != null) {
            getState().errors.add(new WebViewError(request, error));
        }
    }
}
