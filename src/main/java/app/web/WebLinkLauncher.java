/*
 * Starts the in-app web page with a URL and a title; open is static and needs no instance.
 */
package app.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.solrelia.heart.beat.ui.web.WebViewActivity;

/**
 * The starter of WebViewActivity: open shows url under title in the in-app web page. The
 * instance WebViewActivity's companion makes once keeps the two values it is made with.
 */
public class WebLinkLauncher {
    public final int kind;
    public final int flags;

    public WebLinkLauncher(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }

    public static void open(Context context, String url, String title) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        // Outside an activity the page starts in a task of its own.
        if (!(context instanceof Activity)) {
            // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a context
            // that is not an Activity, such as the Application or a service.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
