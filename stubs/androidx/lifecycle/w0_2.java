// Stand-in for androidx.lifecycle's ViewModelStoreOwner.
package androidx.lifecycle;

public interface w0_2 {
    ViewModelStore getViewModelStore();
}
