// Stand-in for Accompanist WebView's AccompanistWebChromeClient: the view's chrome client, which
// hands each callback on to the app's copy of it (app.browser.WebViewChromeClient).
package a6;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class a_2 extends WebChromeClient {
    public final app.browser.WebViewChromeClient client;

    public a_2(app.browser.WebViewChromeClient client) {
        this.client = client;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        client.onProgressChanged(view, newProgress);
    }

    @Override
    public void onReceivedIcon(WebView view, Bitmap icon) {
        client.onReceivedIcon(view, icon);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        client.onReceivedTitle(view, title);
    }
}
