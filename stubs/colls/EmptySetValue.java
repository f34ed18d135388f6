// Stand-in for kotlin-stdlib's EmptySet.
package colls;

public final class EmptySetValue {
    public static final java.util.Set<Object> INSTANCE = java.util.Collections.emptySet();

    private EmptySetValue() {
    }
}
