// Stand-in for kotlin-reflect's internal ClassId: l(fqName) is ClassId.topLevel, b() asSingleFqName.
package pc;

public final class b_2 {
    public final c_2 fqName;

    private b_2(c_2 fqName) {
        this.fqName = fqName;
    }

    public c_2 b() {
        return fqName;
    }

    public static b_2 l(c_2 fqName) {
        return new b_2(fqName);
    }

    @Override
    public String toString() {
        return fqName.name.replace('.', '/');
    }
}
