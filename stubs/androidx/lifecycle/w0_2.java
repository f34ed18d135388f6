// Stand-in for androidx.lifecycle's ViewModelStoreOwner: the owner of a ViewModelStore (an activity).
package androidx.lifecycle;

public interface w0_2 {
    ViewModelStore getViewModelStore();
}
