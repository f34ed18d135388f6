// Stand-in name for animation-core's EasingKt (p.b0_2): standard is LinearEasing.
package app.store;

public final class Curves {
    public static final p.a0_2 standard = p.b0_2.c;

    private Curves() {
    }
}
