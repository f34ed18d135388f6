// Stand-in for kotlin-reflect's LazyJavaClassDescriptor: its resolver context, containing
// declaration and Java class.
package javadescriptors;

public class JavaClassDecl implements descriptors.ClassDecl {
    public final support.ResolveContext context;
    public final Object sourceClass;
    private final Object containing;

    /**
     * Drops additionalSupertypeClass, which kotlin-reflect's class adds to its supertypes.
     */
    public JavaClassDecl(support.ResolveContext context, Object containing, Object sourceClass,
            descriptors.ClassDecl additionalSupertypeClass) {
        this.context = context;
        this.containing = containing;
        this.sourceClass = sourceClass;
    }

    public Object containingDeclaration() {
        return containing;
    }

    @Override
    public Object defaultType() {
        return sourceClass;
    }
}
