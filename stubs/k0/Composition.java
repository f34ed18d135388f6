// Stand-in for Compose runtime's Composition and Recomposer: composes content into a tree of
// layout nodes, runs effects afterwards, and recomposes the whole content on the main looper
// when a state that was read is written.
package k0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class Composition {
    private static final List<Composition> live = new ArrayList<>();

    public final r1.g_2 root = new r1.g_2("Screen");
    private final p_2.Group rootGroup = new p_2.Group(0);
    private final p_2 composer = new runtime.ComposerState(this);
    private final m1_2 locals;
    private final Function2<Object, Object, Object> content;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean disposed;

    public Composition(Map<Object, Object> locals, Function2<Object, Object, Object> content) {
        this.locals = new m1_2(new HashMap<>(locals));
        this.content = content;
        live.add(this);
    }

    /** Composes the content now, then runs what the composition left to run afterwards. */
    public void compose() {
        if (disposed) {
            return;
        }
        for (Runnable work : composer.compose(rootGroup, root, locals, content)) {
            work.run();
        }
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
    }

    private void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        main.post(() -> {
            scheduled = false;
            compose();
        });
    }

    /** A state that was read has a new value: every live composition recomposes. */
    static void stateChanged() {
        for (Composition composition : new ArrayList<>(live)) {
            composition.schedule();
        }
    }
}
