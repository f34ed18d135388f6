// Stand-in for androidx.core's ViewCompat: setImportantForAccessibility.
package viewsupport;

public final class ViewSupport {
    private ViewSupport() {
    }

    public static void setImportantForAccessibility(android.view.View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
