// Stand-in for kotlin-reflect's Name: identifier makes one.
package names;

public final class SimpleName {
    public final String name;

    private SimpleName(String name) {
        this.name = name;
    }

    public static SimpleName identifier(String name) {
        return new SimpleName(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
