// Stand-in for AppCompat's ActionMenuView.OnMenuItemClickListener (a type only here: its listener
// is the Toolbar's, which handles the click itself).
package androidx.appcompat.widget;

/**
 * Declares no onMenuItemClick, unlike AppCompat's listener.
 */
public interface p_2 {
}
