// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory: e() is
// getDefaultViewModelCreationExtras, the extras view models of this owner are created with.
package androidx.lifecycle;

/**
 * Declares no getDefaultViewModelProviderFactory, unlike the library.
 */
public interface l_2 {
    d4.b_2 e();
}
