// Stand-in for Accompanist WebView's WebViewKt: rememberWebViewState(url), rememberWebViewNavigator
// and the WebView composable, which shows an android.webkit.WebView (made by the app's
// LayoutOrWebViewLambda factory) through AndroidView and loads the state's URL into it.
package com.google.accompanist.web;

import android.webkit.WebView;
import android.widget.FrameLayout;

import app.browser.PageItem;
import app.browser.UrlRequest;
import app.ui.lambda.LayoutOrWebViewLambda;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WebViewKt {
    private static final Object EMPTY = com.google.android.gms.internal.measurement.n0_2.G;

    private WebViewKt() {}

    public static app.browser.y_2 rememberWebViewState(String url, k0.j_2 composer) {
        k0.p_2 impl = (k0.p_2) composer;
        impl.T(1238013775);
        Object state = impl.J();
        if (state == EMPTY) {
            state = new app.browser.y_2(new UrlRequest(url, Map.of()));
            impl.g0(state);
        }
        app.browser.y_2 webViewState = (app.browser.y_2) state;
        // Only the URL is kept, and no extra headers can be given, unlike Accompanist's
        // rememberWebViewState.
        webViewState.content.setValue(new UrlRequest(url, Map.of()));
        impl.t(false);
        return webViewState;
    }

    public static PageItem rememberWebViewNavigator(k0.j_2 composer) {
        k0.p_2 impl = (k0.p_2) composer;
        impl.T(1602323198);
        Object navigator = impl.J();
        if (navigator == EMPTY) {
            navigator = new PageItem();
            impl.g0(navigator);
        }
        impl.t(false);
        return (PageItem) navigator;
    }

    /**
     * WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client,
     * chromeClient, factory): the view is made once; whenever the state's content is a URL it has
     * not loaded yet, the view loads it.
     */
    @SuppressWarnings("unchecked")
    public static void WebView(a6.y_2 state, w0.m_2 modifier, boolean captureBackPresses, PageItem navigator,
            Function1 onCreated, Function1 onDispose, a6.b_2 client, a6.a_2 chromeClient, Function1 factory,
            k0.j_2 composer, int changed, int defaults) {
        // captureBackPresses, onDispose, changed and defaults are ignored here, so unlike
        // Accompanist, back presses never reach the page and nothing runs when the view is
        // released.
        k0.p_2 impl = (k0.p_2) composer;
        impl.T(-1401366027);
        app.browser.BrowserState browserState = (app.browser.BrowserState) state;
        client.client.state = browserState;
        client.client.navigator = navigator;
        chromeClient.client.state = browserState;
        Object loaded = impl.J();
        Object[] loadedContent = {loaded == EMPTY ? null : loaded};
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        Function1 make = new LayoutOrWebViewLambda(factory, onCreated == null ? (Function1) view -> Unit.INSTANCE : onCreated,
                params, state, chromeClient, client, 1);
        Function1 update = view -> {
            WebView webView = (WebView) view;
            navigator.webView = webView;
            Object content = browserState.content.getValue();
            // Only URL content is loaded here, where Accompanist also loads HTML data content.
            if (content instanceof UrlRequest && !content.equals(loadedContent[0])) {
                UrlRequest request = (UrlRequest) content;
                webView.loadUrl(request.url, request.additionalHttpHeaders);
                loadedContent[0] = content;
            }
            return Unit.INSTANCE;
        };
        n8.b_2.a(make, modifier, null, null, update, impl, 0, 0);
        impl.g0(loadedContent[0]);
        impl.t(false);
    }
}
