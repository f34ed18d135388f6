// Stand-in for kotlin-reflect's KotlinType: arguments are its type projections.
package reflection;

public interface KotlinTypeRef {
    java.util.List<?> arguments();
}
