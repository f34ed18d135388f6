// Stand-in for Compose foundation's lazy list prefetch: animateTo(key, index) starts prefetching an item.
package ui2;

public interface PageScroller {
    app.animation.Animation animateTo(Object key, int index);
}
