// Stand-in name for Compose foundation's BoxKt (u.q_2).
package app.ui.lambda;

public final class q_2 extends u.q_2 {
    private q_2() {
    }
}
