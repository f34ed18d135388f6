// Stand-in name for Accompanist WebView's WebViewState (a6.y_2, app.browser.BrowserState); every
// state is made as this class, so that each of its names holds.
package app.browser;

public class y_2 extends BrowserState {
    public y_2(LambdaWrapper content) {
        super(content);
    }
}
