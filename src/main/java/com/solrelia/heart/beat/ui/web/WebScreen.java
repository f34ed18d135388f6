/*
 * content builds the screen by calling startLayout twice, first for the outer column and then for
 * the title-bar row, and then places the web view after the row with the remembered state,
 * navigator and client pair. The web view and the Back action share one navigator, so the button
 * reads the same history the view fills. When clicked, Back checks that history and finishes the
 * activity if there is nothing to go back to. At the end, content gives its restart scope a block
 * that calls content again with the same url and title.
 */
package com.solrelia.heart.beat.ui.web;

import android.app.Activity;
import android.content.Context;

import app.browser.PageItem;
import app.browser.WebViewChromeClient;
import app.browser.WebViewNavClient;

import com.google.accompanist.web.WebViewKt;
import com.solrelia.heart.beat.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The in-app web page: a title bar with a back button and the page's title over the page at url.
 * Back goes to the previous page of the view's history, or closes the screen when there is none.
 */
public abstract class WebScreen {
    /**
     * Must run inside a composition hosted by an Activity. Back casts the context read from the
     * composer to Activity when there is no page to go back to, so any other context would throw
     * ClassCastException on that click.
     */
    public static final void content(String url, String title, k0.j_2 composer, int changed) {
        k0.p_2 composerImpl = ((k0.p_2) composer).U(-1954466131);
        Context context = (Context) composerImpl.l(s1.u0_2.b);
        app.browser.y_2 state = WebViewKt.rememberWebViewState(url, composerImpl);
        // The navigator is remembered like the state, so the same one reaches both the WebView
        // call and Back across recompositions.
        PageItem navigator = WebViewKt.rememberWebViewNavigator(composerImpl);
        composerImpl.T(-492369756);
        // The clients are made once and kept with the view.
        Object clients = composerImpl.J();
        if (clients == com.google.android.gms.internal.measurement.n0_2.G) {
            // The nav client goes at index 0 and the chrome client at index 1. The WebView call
            // below casts the pair by these positions, so swapping them throws ClassCastException.
            clients = new Object[]{new a6.b_2(new WebViewNavClient()), new a6.a_2(new WebViewChromeClient())};
            composerImpl.g0(clients);
        }
        composerImpl.t(false);
        // Column(fillMaxSize): the title bar, then the page filling the rest.
        composerImpl.T(-483455358);
        p1.k0_2 columnPolicy = u.v_2.a(u.j_2.c, tb.d_2.G, composerImpl);
        startLayout(composerImpl, columnPolicy, androidx.compose.foundation.layout.c_2.c);
        long mainColor = w5.a_2.n(R.color.main, composerImpl);
        w0.m_2 barModifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, mainColor), 12, 10, 0);
        composerImpl.T(693286680);
        p1.k0_2 rowPolicy = u.z0_2.a(u.j_2.c, tb.d_2.F, composerImpl);
        startLayout(composerImpl, rowPolicy, barModifier);
        androidx.compose.foundation.a_2.b(w5.a_2.U(R.drawable.next, composerImpl), "Back",
                androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.i(w0.j_2.b, 24),
                        new Back(context, navigator)),
                null, null, 1.0F, null, composerImpl, 0, 120);
        y1.c0_2 titleStyle = new y1.c0_2(0L, 0L, null, app.theme.AppFonts.fontFamily, 0L, null, 0, 0L, null, 16777207);
        i0.j1_2.b(title, q5.a_2.E(null, w0.j_2.b), c1.u_2.d, y6.a_2.o0(18), null, d2.d0_2.x, null, 0L, null,
                new j2.i_2(3), 0L, 0, false, 1, 0, null, titleStyle, composerImpl, 0, 0, 130512);
        q5.a_2.r(composerImpl, false, true, false, false);
        Object[] clientPair = (Object[]) clients;
        WebViewKt.WebView(state, androidx.compose.foundation.layout.c_2.e(q5.a_2.D()), true, navigator, null, null,
                (a6.b_2) clientPair[0], (a6.a_2) clientPair[1], null, composerImpl, 0, 0);
        q5.a_2.r(composerImpl, false, true, false, false);
        // The block captures url and title, so a recomposition of this scope redraws the page and
        // title from the same arguments.
        runtime.RestartScope scope = (runtime.RestartScope) composerImpl.v();
        if (scope != null) {
            scope.block = (c, flags) -> {
                content(url, title, (k0.j_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The steps of an inline layout up to its content: the node, its policy and modifier. */
    private static void startLayout(k0.p_2 composerImpl, p1.k0_2 policy, w0.m_2 modifier) {
        composerImpl.T(-1323940314);
        int keyHash = composerImpl.P;
        k0.m1_2 localMap = composerImpl.o();
        // The materializer is made from the modifier before the node is emitted and is handed on
        // as the last step.
        s0.n materializer = androidx.compose.ui.layout.a_2.k(modifier);
        if (!(composerImpl.a_3 instanceof k0.d_2)) {
            zd.e_2.b0();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(r1.f_2.b);
        } else {
            composerImpl.j0();
        }
        bb.j_2.e0(composerImpl, policy, r1.f_2.f);
        bb.j_2.e0(composerImpl, localMap, r1.f_2.e);
        if (composerImpl.O || !t7.a_2.p(composerImpl.J(), keyHash)) {
            j.i0_2.D(keyHash, composerImpl, keyHash, r1.f_2.i);
        }
        j.i0_2.E(0, materializer, new k0.l2_2(composerImpl), composerImpl, 2058660585);
    }

    /** The back button: the previous page when the view has one, otherwise the screen closes. */
    static final class Back extends kotlin.jvm.internal.Lambda implements Function0 {
        final Context context;
        final PageItem navigator;

        Back(Context context, PageItem navigator) {
            super(0);
            this.context = context;
            this.navigator = navigator;
        }

        @Override
        public Object invoke() {
            // webView stays null until the view is attached. The null check comes first, so a
            // click before then finishes the activity instead of throwing.
            if (navigator.webView != null && navigator.webView.canGoBack()) {
                navigator.navigateBack();
            } else {
                ((Activity) context).finish();
            }
            return Unit.INSTANCE;
        }
    }
}
