// Stand-in for kotlin-reflect's ClassDescriptor: defaultType is its type.
package descriptors;

public interface ClassDecl extends DeclarationDecl {
    Object defaultType();
}
