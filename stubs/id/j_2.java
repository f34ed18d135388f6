// Stand-in for kotlin-reflect's ErrorUtils: a(kind, throwOnAccess, arguments) an error scope.
package id;

public final class j_2 {
    private j_2() {}

    public static zc.m_2 a(int kind, boolean throwOnAccess, String... arguments) {
        String name = "error scope " + kind + " " + String.join(", ", arguments);
        // throwOnAccess is ignored; kotlin-reflect's ErrorUtils instead returns a scope that
        // throws on every lookup when it is true.
        return new zc.m_2() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
