package app.web;

/**
 * The instance WebViewActivity's companion makes once when it is first used; it keeps the two
 * values it is made with and does nothing else.
 */
public final class WebLinkLauncher {
    public final int kind;
    public final int flags;

    public WebLinkLauncher(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
