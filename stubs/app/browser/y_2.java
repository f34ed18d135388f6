// Stand-in for Accompanist WebView's WebViewState: b holds the content (a6.i_2) it shows.
package app.browser;

public class y_2 {
    public final k0.a1_2 b;

    public y_2(a6.i_2 content) {
        this.b = new k0.SnapshotMutableState(content);
    }
}
