// Stand-in for Compose UI's Dialog composable (AndroidDialog.android.kt): a platform dialog window
// (the first commit's DialogWrapper) shown while the Dialog is composed. Its content composes into
// a "Dialog" node of the calling composition, which the window's DialogLayout shows; the node's
// "dismiss" handler is a back press on the window.
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog {
    private AndroidDialog() {}

    /** Dialog(onDismissRequest, properties, content); bit 1 of defaults leaves the properties at their defaults. */
    @SuppressWarnings("unchecked")
    public static void dialog(Function0 onDismissRequest, DialogProperties properties, Object content, Object composer,
            int changed, int defaults) {
        k0.p_2 impl = (k0.p_2) composer;
        DialogProperties props = (defaults & 2) != 0 || properties == null ? new DialogProperties() : properties;
        impl.T(-2032877254);
        Context context = (Context) impl.l(s1.u0_2.b);
        Object density = impl.l(s1.m1_2.e);
        Object direction = impl.l(s1.m1_2.k);
        l2.o_2 layoutDirection = direction instanceof l2.o_2 ? (l2.o_2) direction : l2.o_2.Ltr;
        Object remembered = impl.J();
        Host host;
        if (remembered instanceof Host) {
            host = (Host) remembered;
        } else {
            host = new Host();
            impl.g0(host);
        }
        r1.g_2 node = impl.emit("Dialog");
        node.handlers.put("dismiss", (Function0<Unit>) () -> {
            host.wrapper.onBackPressed();
            return Unit.INSTANCE;
        });
        ((Function2<Object, Object, Object>) content).invoke(impl, 0);
        impl.t(true);
        host.composed(impl.composition, context, onDismissRequest, props, layoutDirection,
                density instanceof l2.b_2 ? (l2.b_2) density : new l2.AndroidDensity(context), node);
        impl.afterComposition(host::show);
        impl.t(false);
    }

    /**
     * The window of one Dialog call, kept in its slot. The composer tells no slot when it leaves the
     * composition; after every pass of the screen's composition the host dismisses the window once
     * the screen's tree no longer holds the Dialog's node.
     */
    static final class Host {
        DialogWrapper wrapper;
        private k0.Composition screen;
        private final Runnable watcher = this::check;
        private r1.g_2 node;
        private boolean gone;

        void composed(k0.Composition screen, Context context, Function0 onDismissRequest, DialogProperties properties,
                l2.o_2 direction, l2.b_2 density, r1.g_2 node) {
            this.node = node;
            if (wrapper == null) {
                // The anchor is the activity's decor view, or a new detached view for any other
                // context, where Compose's Dialog passes LocalView, the view that hosts the
                // calling composition.
                View anchor = context instanceof Activity ? ((Activity) context).getWindow().getDecorView()
                        : new View(context);
                // A fresh id for each host, where Compose's Dialog keeps its id in
                // rememberSaveable so that it survives a saved-state restore.
                wrapper = new DialogWrapper(onDismissRequest, properties, anchor, direction, density, UUID.randomUUID());
                this.screen = screen;
                screen.addComposedListener(watcher);
            } else {
                wrapper.updateParameters(onDismissRequest, properties, direction);
            }
            wrapper.dialogLayout.content = node;
        }

        void show() {
            if (!gone && !wrapper.isShowing()) {
                wrapper.show();
            }
        }

        private void check() {
            if (!gone && !holds(screen.root, node)) {
                gone = true;
                wrapper.dismiss();
                screen.removeComposedListener(watcher);
            }
        }

        private static boolean holds(r1.g_2 tree, r1.g_2 node) {
            if (tree == node) {
                return true;
            }
            for (r1.g_2 child : tree.children) {
                if (holds(child, node)) {
                    return true;
                }
            }
            return false;
        }
    }
}
