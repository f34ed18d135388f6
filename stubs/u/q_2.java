// Stand-in for Compose foundation's BoxKt: a is Box(modifier) without content.
package u;

public final class q_2 {
    public static void a(w0.m_2 modifier, Object composer, int changed) {
        ((k0.p_2) composer).leaf("Box", modifier);
    }
}
