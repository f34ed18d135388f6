// Stand-in for an R8-merged lambda of Compose runtime; kind 13 is SnapshotStateObserver's
// sendNotifications, which drains what is pending.
package p;

public final class f1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public f1_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Every kind runs this one body, while the merged lambda picks its body by kind.
        u0.z_2.a((u0.z_2) target);
        return kotlin.Unit.INSTANCE;
    }
}
