// Stand-in for kotlin-reflect's JvmBuiltInsCustomizer.
package builtins;

public class BuiltInsCustomizer {
    public final Object module;
    public final caching.CacheStorage storageManager;
    public final Object settingsComputation;

    public BuiltInsCustomizer(Object module, caching.CacheStorage storageManager, Object settingsComputation) {
        this.module = module;
        this.storageManager = storageManager;
        this.settingsComputation = settingsComputation;
    }

    public OwnerModule ownerModule() {
        return (OwnerModule) ((kotlin.jvm.functions.Function0<?>) settingsComputation).invoke();
    }
}
