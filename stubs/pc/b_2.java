// Stand-in for kotlin-reflect's ClassId: b() the class's fully qualified name.
package pc;

public final class b_2 {
    private final c_2 fqName;

    public b_2(c_2 fqName) {
        this.fqName = fqName;
    }

    public c_2 b() {
        return fqName;
    }
}
