// Stand-in name for Accompanist WebView's LoadingState (sealed): Initializing, Loading(progress)
// and Finished.
package app.browser;

public abstract class PageState {
    /** LoadingState.Initializing: the page has not started loading. */
    public static final PageState INITIALIZING = new PageState() {
        @Override
        public String toString() {
            return "Initializing";
        }
    };
}
