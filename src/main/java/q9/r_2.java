package q9;

/**
 * An app composable that only a restart lambda names (ui.ScreenContentLambda variant 1). Its body
 * is not in the first commit and nothing in it composes this; it is here so that the restart
 * lambda's class compiles, and it says so if it is ever run.
 */
public final class r_2 {
    private r_2() {
    }

    public static void c(k0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("q9.r_2.c: its body is not in the first commit");
    }
}
