// Stand-in for an R8-merged class of small Compose UI and lifecycle objects by kind: Compose UI's
// ContentScale values (com.google.android.gms.internal.measurement.n0_2.I is Crop), and the
// factory of lifecycle's SavedStateHandlesVM (SwitchLambda kind 2 makes one with kind 1).
package a9;

public final class d_2 extends app.lifecycle.ViewModelFactoryBase implements app.ui.measure.ScaleMode {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public androidx.lifecycle.r0_2 create(Class modelClass) {
        // Ignores modelClass; lifecycle's initializer factory throws for an unlisted class.
        return new androidx.lifecycle.o0_2();
    }
}
