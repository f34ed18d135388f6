// Stand-in for animation-core's SpringSpec under a renamed name (a type only here).
package animation;

public class SpringSpec {
}
