// Stand-in for Compose UI's Dialog: a "Dialog" node holding the content, with the "dismiss"
// handler (back press or a tap outside) running onDismissRequest.
package h9;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        k0.p_2 impl = (k0.p_2) composer;
        r1.g_2 node = impl.emit("Dialog");
        node.handlers.put("dismiss", onDismissRequest);
        ((Function2<Object, Object, Object>) content).invoke(impl, 0);
        impl.t(true);
    }
}
