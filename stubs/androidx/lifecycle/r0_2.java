// Stand-in for androidx.lifecycle's ViewModel: an object kept by a ViewModelStore across
// recompositions of its owner's screen.
package androidx.lifecycle;

public abstract class r0_2 {
    public r0_2() {
    }

    /** ViewModel.onCleared: the store that kept this model is cleared. */
    protected void onCleared() {
    }

    final void clear() {
        onCleared();
    }
}
