// Stand-in for kotlin-reflect's JvmBuiltInClassDescriptorFactory: its module, the provider of
// the containing declaration, and the Cloneable name and class id.
package builtins;

public class CloneableFactory {
    public static final names.SimpleName CLONEABLE_NAME = names.SimpleName.identifier("Cloneable");
    public static final Object CLONEABLE_CLASS_ID = "kotlin/Cloneable";

    public ModuleRef module;
    public kotlin.jvm.functions.Function1<Object, Object> containingProvider;
}
