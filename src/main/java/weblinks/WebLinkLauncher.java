/*
 * A subclass that adds nothing: its constructor passes kind and flags to the parent, and open
 * forwards to the parent's static open.
 */
package weblinks;

import android.content.Context;

/**
 * The starter of WebViewActivity (app.web.WebLinkLauncher) under the name these callers use.
 */
public class WebLinkLauncher extends app.web.WebLinkLauncher {
    public WebLinkLauncher(int kind, int flags) {
        super(kind, flags);
    }

    public static void open(Context context, String url, String title) {
        app.web.WebLinkLauncher.open(context, url, title);
    }
}
