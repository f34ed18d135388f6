// Stand-in for kotlin-reflect's TypeParameterResolver.
package resolve;

public interface TypeParameterResolver {
}
