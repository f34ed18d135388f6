// Stand-in for kotlin-reflect's DescriptorUtils: g(descriptor) its fully qualified name (plain: the
// descriptor's text).
package sc;

public final class d_2 {
    private d_2() {}

    public static pc.e_2 g(Object descriptor) {
        // Only the descriptor's text, not the name built from its containers.
        return new pc.e_2(String.valueOf(descriptor));
    }
}
