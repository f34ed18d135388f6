/*
 * Holds the pager's current page and the last-page flag; onPage updates both together, so the flag
 * always matches the page that was set most recently.
 */
package state;

/**
 * The onboarding's state as its screen reads it: the page the pager settled on and whether that
 * is the last page. Both are snapshot states, so the screen recomposes when they change.
 */
public final class ViewModelState {
    public final k0.u2_2 page = new k0.u2_2(0);
    public final k0.SnapshotMutableState lastPage = new k0.SnapshotMutableState(Boolean.FALSE);

    /** The pager settled on the page. */
    public void onPage(int page, SourceData source) {
        this.page.d(page);
        // The comparison uses >=, so a page past the computed last one still counts as last; for
        // example, page 5 with a count of 3.
        this.lastPage.setValue(page >= source.lastPage());
    }

    public int currentPage() {
        return page.c();
    }

    public boolean isLastPage() {
        // Using equals makes a null value read as false.
        return Boolean.TRUE.equals(lastPage.getValue());
    }
}
