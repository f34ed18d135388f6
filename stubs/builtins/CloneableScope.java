// Stand-in for kotlin-reflect's CloneableClassScope.
package builtins;

public final class CloneableScope {
    public final caching.CacheStorage storageManager;
    public final descriptorimpl.SimpleClassDecl owner;

    public CloneableScope(caching.CacheStorage storageManager, descriptorimpl.SimpleClassDecl owner) {
        this.storageManager = storageManager;
        this.owner = owner;
    }
}
