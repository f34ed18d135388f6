// Stand-in for kotlin-reflect's JvmBuiltIns.
package builtins;

public abstract class JvmBuiltIns extends builtinsbase.BuiltIns {
}
