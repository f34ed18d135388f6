// Stand-in for Material3's Scaffold under its short name; the one implementation is
// app.paywall.ScaffoldLayout.scaffold.
package app.paywall;

public final class a1_2 {
    private a1_2() {
    }

    public static void a(w0.m_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        ScaffoldLayout.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
                (k0.j_2) composer, changed, defaults);
    }
}
