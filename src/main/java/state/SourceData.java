/*
 * Wraps a page-count supplier that is invoked on every lastPage call, so a count that changes is
 * always seen.
 */
package state;

import kotlin.jvm.functions.Function0;

/**
 * What the onboarding shows: how many pages there are (read from the page count it is made with).
 */
public final class SourceData {
    public final Function0 pageCount;

    public SourceData(Function0 pageCount) {
        this.pageCount = pageCount;
    }

    /** The index of the last page. */
    public int lastPage() {
        // A count of 0 gives -1, so every page index then counts as the last.
        return ((Number) pageCount.invoke()).intValue() - 1;
    }
}
