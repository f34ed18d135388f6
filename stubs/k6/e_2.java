// Stand-in for Realm Kotlin cinterop's ClassInfo (h = create(name, primaryKey, numProperties)).
package k6;

public final class e_2 {
    public final String name;
    /** Name of the primary key property; null when the class has none. */
    public final String primaryKey;
    public final long numProperties;

    private e_2(String name, String primaryKey, long numProperties) {
        this.name = name;
        this.primaryKey = primaryKey;
        this.numProperties = numProperties;
    }

    public static e_2 h(String name, String primaryKey, long numProperties) {
        return new e_2(name, primaryKey, numProperties);
    }
}
