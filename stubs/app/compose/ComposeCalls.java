// Stand-in for an R8-merged facade of Compose calls (each member says whose).
package app.compose;

import kotlin.jvm.functions.Function2;

public final class ComposeCalls {
    private ComposeCalls() {}

    /**
     * Compose UI's Dialog(onDismissRequest, properties, content): a dialog node whose "dismiss"
     * handler is onDismissRequest, with the content composed inside it.
     */
    @SuppressWarnings("unchecked")
    public static void dialog(Object onDismissRequest, Object properties, Object content, k0.j_2 composer, int changed,
            int defaults) {
        k0.p_2 impl = (k0.p_2) composer;
        r1.g_2 node = impl.emit("Dialog");
        node.handlers.put("dismiss", onDismissRequest);
        ((Function2<Object, Object, Object>) content).invoke(impl, 0);
        impl.t(true);
    }

    /** Compose runtime's invalidApplier(). */
    public static void invalidApplier() {
        app.errors.ComposeErrors.invalidApplier();
    }
}
