/*
 * Immutable page state that carries load progress as a fraction. The chrome client builds it from
 * WebView percentages, and a page start sets it to 0.
 */
package app.browser;

import app.inline.InlineCalls;

public final class LoadingState extends PageState {
    public final float progress;

    public LoadingState(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN, which matches the single canonical NaN
        // produced by floatToIntBits in hashCode.
        return Float.compare(this.progress, ((LoadingState) other).progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.progress);
    }

    @Override
    public final String toString() {
        return InlineCalls.appendAndClose(new StringBuilder("Loading(progress="), this.progress, ')');
    }
}
