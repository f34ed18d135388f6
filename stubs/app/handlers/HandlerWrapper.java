// Stand-in for Compose runtime's merged onDispose results: mode 2 clears a lazy item's content; the other modes' dispose bodies are not known here.
package app.handlers;

public final class HandlerWrapper implements app.runtime.Handler {
    public final int mode;
    public final Object target;

    public HandlerWrapper(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (mode == 2) {
            ((app.animation.Interactor) target).content = null;
        }
    }
}
