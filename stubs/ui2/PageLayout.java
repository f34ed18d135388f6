// Stand-in for Compose foundation's LazyListLayoutInfo: the visible items and the item count.
package ui2;

public interface PageLayout {
    java.util.List items();

    int count();
}
