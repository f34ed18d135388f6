// Stand-in for kotlin-stdlib's first() and last() of a list.
package app.collections;

public final class Lists {
    private Lists() {}

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
