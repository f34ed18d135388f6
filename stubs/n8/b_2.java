// Stand-in for an R8-merged facade of static members from several libraries and the app: b is
// the app's pregnancy screen (its composable is not in the build yet).
package n8;

public final class b_2 {
    /** The pregnancy screen; a node naming it until its screen is built. */
    public static void b(boolean firstLaunch, Object viewModel, k0.j_2 composer, int changed, int defaults) {
        r1.g_2 node = ((k0.p_2) composer).leaf("PregnancyScreen", null);
        node.attrs.put("firstLaunch", firstLaunch);
    }
}
