// Stand-in for kotlin-stdlib's EmptyList.
package colls;

public final class EmptyListValue {
    public static final java.util.List<Object> INSTANCE = java.util.Collections.emptyList();

    private EmptyListValue() {
    }
}
