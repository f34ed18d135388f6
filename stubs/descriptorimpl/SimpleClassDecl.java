// Stand-in for kotlin-reflect's ClassDescriptorImpl.
package descriptorimpl;

public class SimpleClassDecl implements descriptors.ClassDecl {
    public final descriptors.DeclarationDecl containing;
    public final names.SimpleName name;
    public final descriptors.DeclModality modality;

    public SimpleClassDecl(descriptors.DeclarationDecl containing, names.SimpleName name,
            descriptors.DeclModality modality, int kind, java.util.Collection<?> supertypes,
            caching.CacheStorage storageManager) {
        this.containing = containing;
        this.name = name;
        this.modality = modality;
    }

    /**
     * Empty here; ClassDescriptorImpl stores the scope and constructors.
     */
    public void initialize(Object memberScope, java.util.Set<?> constructors, Object primaryConstructor) {
    }

    @Override
    public Object defaultType() {
        return name;
    }
}
