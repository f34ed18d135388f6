// Stand-in for kotlin-reflect's ModuleDescriptor: builtIns are its built-ins.
package builtins;

public interface ModuleRef {
    builtinsbase.BuiltIns builtIns();
}
