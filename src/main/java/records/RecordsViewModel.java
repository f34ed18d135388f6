package records;

/**
 * The History page's view model under the name IndexedAction 17 uses (the one implementation is
 * n9.g_2, which extends this class).
 */
public abstract class RecordsViewModel extends androidx.lifecycle.r0_2 {
}
