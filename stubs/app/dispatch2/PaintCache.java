// Stand-in for Compose foundation's border cache: its path, made once.
package app.dispatch2;

public class PaintCache {
    public app.graphics.PathBase cachedPath;
}
