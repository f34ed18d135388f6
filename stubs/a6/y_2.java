// Stand-in for Accompanist WebView's WebViewState: b is the content (a state), g the saved view
// state, h the view (a state). Its other members read as BrowserState's.
package a6;

public class y_2 {
    public final k0.a1_2 b;
    public android.os.Bundle g;
    public final k0.a1_2 h = new k0.SnapshotMutableState(null);

    public y_2(app.browser.LambdaWrapper content) {
        this.b = new k0.SnapshotMutableState(content);
    }
}
