/*
 * Holds one shared ProfileInfoPage instance, created when the class is first loaded.
 */
package q2;

/**
 * App lambdas under a short name: L is the page of ProfileInfoActivity.
 */
public final class a_2 {
    public static final app.home.ui.ProfileInfoPage L = new app.home.ui.ProfileInfoPage();

    private a_2() {
    }
}
