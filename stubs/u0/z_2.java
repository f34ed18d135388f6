// Stand-in for Compose runtime's SnapshotStateObserver: a runs its notifications, b holds the
// changed sets not yet handled; a(observer) drains them and tells whether there were any.
package u0;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    public final Function1<Object, Object> a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public z_2(Function1<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public static boolean a(z_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
