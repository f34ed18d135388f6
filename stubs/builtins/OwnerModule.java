// Stand-in for kotlin-reflect's JvmBuiltIns.Settings: module is the owner module.
package builtins;

public class OwnerModule {
    public Object module;
}
