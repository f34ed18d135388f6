// Stand-in for kotlin-stdlib's collection helpers: toSetOf is toSet, singleOf single,
// joinWithDefaults joinToString$default, joinIntoDefaults joinTo$default.
package colls;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static java.util.Set<Object> toSetOf(Iterable<?> items) {
        java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    public static Object singleOf(java.util.List<?> items) {
        return kotlin.collections.CollectionsKt.single(items);
    }

    @SuppressWarnings("unchecked")
    public static String joinWithDefaults(Iterable<?> items, String separator, Object prefix, Object postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // mask is ignored, so a defaulted separator stays as passed where Kotlin's joinToString
        // uses ", ", and limit and truncated are not taken.
        return joinIntoDefaults(items, new StringBuilder(), separator, prefix == null ? "" : (String) prefix,
                postfix == null ? "" : (String) postfix, transform, mask).toString();
    }

    @SuppressWarnings("unchecked")
    public static StringBuilder joinIntoDefaults(Iterable<?> items, StringBuilder out, String separator, String prefix,
            String postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        out.append(prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                out.append(separator);
            }
            out.append(transform == null ? String.valueOf(item) : String.valueOf(transform.invoke(item)));
        }
        return out.append(postfix);
    }
}
