// Stand-in for kotlin-reflect's NotFoundClasses: a class descriptor for an id that is not found.
package finders;

public class MissingClasses {
    public final caching.CacheStorage storageManager;
    public final Object module;

    public MissingClasses(caching.CacheStorage storageManager, Object module) {
        this.storageManager = storageManager;
        this.module = module;
    }

    public descriptors.ClassDecl classFor(Object classId) {
        // A new descriptor on every call; kotlin-reflect memoizes one per id.
        return () -> classId;
    }
}
