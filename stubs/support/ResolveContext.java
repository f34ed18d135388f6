// Stand-in for kotlin-reflect's LazyJavaResolverContext: components, type parameter resolver
// and default qualifiers.
package support;

public class ResolveContext {
    public final Object components;
    public final Object typeResolver;
    public final Object defaultQualifiers;

    public ResolveContext(Object components, Object typeResolver, Object defaultQualifiers) {
        this.components = components;
        this.typeResolver = typeResolver;
        this.defaultQualifiers = defaultQualifiers;
    }
}
