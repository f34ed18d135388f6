// Stand-in for Compose foundation's LazyListIntervalContent: the LazyListScope a lazy list's
// content runs on; it collects the items (item and items) and gives them by index.
package ui2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LambdaWrapper implements PageDataSource {
    private static final class Interval {
        final int start;
        final int count;
        final Function1 key;
        final Function1 type;
        final Function4 content;

        Interval(int start, int count, Function1 key, Function1 type, Function4 content) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.type = type;
            this.content = content;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    private int itemCount;

    @SuppressWarnings("unchecked")
    public LambdaWrapper(Function1 content) {
        content.invoke(this);
    }

    /** LazyListScope.item(key, contentType, content): content is (LazyItemScope, Composer, Int). */
    public void item(Object key, Object contentType, Function3 content) {
        items(1, key == null ? null : index -> key, contentType == null ? null : index -> contentType,
                (Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) ->
                        content.invoke(scope, composer, changed));
    }

    /** LazyListScope.items(count, key, contentType, itemContent): itemContent gets the index. */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // A negative count is taken without complaint here; Compose's interval list rejects it and
        // adds nothing for a count of zero.
        intervals.add(new Interval(itemCount, count, key, contentType, itemContent));
        itemCount += count;
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    private Interval intervalOf(int index) {
        for (Interval interval : intervals) {
            if (index >= interval.start && index < interval.start + interval.count) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + itemCount);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getKey(int index) {
        Interval interval = intervalOf(index);
        // With no key, or a key that gives null, this returns the bare index or null; Compose
        // falls back to a DefaultLazyKey wrapping the index, so it never equals a user key.
        return interval.key == null ? index : interval.key.invoke(index - interval.start);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getContentType(int index) {
        Interval interval = intervalOf(index);
        return interval.type == null ? null : interval.type.invoke(index - interval.start);
    }

    /** Composes the item at index (LazyLayoutItemProvider.Item). */
    @SuppressWarnings("unchecked")
    public void compose(int index, Object itemScope, Object composer) {
        Interval interval = intervalOf(index);
        interval.content.invoke(itemScope, index - interval.start, composer, 0);
    }

    @Override
    public String toString() {
        return "LazyListIntervalContent(" + itemCount + " items)";
    }
}
