// Stand-in for Compose animation's SpringSpec.
package animation;

public final class SpringSpec {
}
