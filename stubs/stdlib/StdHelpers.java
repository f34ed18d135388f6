// Stand-in for a renamed facade of kotlin-stdlib and kotlin-reflect helpers: clampInt and
// clampFloat are coerceIn, indexOverflow throwIndexOverflow, singletonListOf listOf(element),
// findOrCreateClass the reflect module's findNonGenericClassAcrossDependencies.
package stdlib;

public final class StdHelpers {
    private StdHelpers() {
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static java.util.List<Object> singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static descriptors.ClassDecl findOrCreateClass(Object module, Object classId, finders.MissingClasses finder) {
        // Ignores module and always asks finder; kotlin-reflect first looks for the class across
        // the module's dependencies.
        return finder.classFor(classId);
    }
}
