/*
 * A composable entry that takes a composer and a change mask and returns at once without touching
 * either.
 */
package q9;

/**
 * A parameterless app composable that only ui.ScreenContentLambda (variant 1) restarts; nothing
 * else names it and its body is not in the tree, so it composes nothing.
 */
public final class r_2 {
    private r_2() {
    }

    public static void c(k0.j_2 composer, int changed) {
    }
}
