// Stand-in for androidx.activity's OnBackPressedCallback made by addCallback: while enabled, a
// back press runs its block, given the callback.
package a;

import kotlin.jvm.functions.Function1;

public final class OnBackPressedCallback {
    private final Function1 block;
    public boolean enabled = true;

    public OnBackPressedCallback(Function1 block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    public void handleOnBackPressed() {
        block.invoke(this);
    }
}
