// Stand-in for Compose runtime's Composition and Recomposer: composes content into a tree of
// layout nodes, runs effects afterwards, and recomposes the whole content on the main looper
// when a state it read while composing is written.
package k0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class Composition {
    /** The composition composing now on this thread, which the states read are noted for. */
    static Composition composing;

    public final r1.g_2 root = new r1.g_2("Screen");
    private final p_2.Group rootGroup = new p_2.Group(0);
    private final p_2 composer = new runtime.ComposerState(this);
    private final m1_2 locals;
    private final Function2<Object, Object, Object> content;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Runnable> composedListeners = new ArrayList<>();
    private boolean scheduled;
    private boolean disposed;

    public Composition(Map<Object, Object> locals, Function2<Object, Object, Object> content) {
        this.locals = new m1_2(new HashMap<>(locals));
        this.content = content;
    }

    /** Composes the content now, then runs what the composition left to run afterwards. */
    public void compose() {
        if (disposed) {
            return;
        }
        Composition outer = composing;
        composing = this;
        List<Runnable> work;
        try {
            work = composer.compose(rootGroup, root, locals, content);
        } finally {
            composing = outer;
        }
        for (Runnable each : work) {
            each.run();
        }
        for (Runnable listener : new ArrayList<>(composedListeners)) {
            listener.run();
        }
    }

    /** Runs the listener after every pass of this composition, until it is removed. */
    public void addComposedListener(Runnable listener) {
        composedListeners.add(listener);
    }

    public void removeComposedListener(Runnable listener) {
        composedListeners.remove(listener);
    }

    public void dispose() {
        // Only stops later passes; Compose's dispose also forgets remembered values and disposes
        // effects.
        disposed = true;
    }

    void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        // Recomposes on a posted message, where Compose's Recomposer waits for the next frame.
        main.post(() -> {
            scheduled = false;
            compose();
        });
    }
}
