// Stand-in for kotlin-reflect's KDeclarationContainerImpl: its constructors and functions.
package reflection;

public interface Container {
    java.util.Collection<?> constructors();

    java.util.Collection<?> functionsNamed(names.SimpleName name);
}
