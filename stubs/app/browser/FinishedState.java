// Stand-in name for Accompanist WebView's LoadingState.Finished.
package app.browser;

public final class FinishedState extends PageState {
    public static final FinishedState instance = new FinishedState();

    private FinishedState() {}

    @Override
    public String toString() {
        return "Finished";
    }
}
