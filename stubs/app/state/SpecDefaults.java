// Stand-in for Compose foundation's magnifier spring spec (MagnifierSpringSpec): no damping
// ratio change, medium-low stiffness.
package app.state;

public final class SpecDefaults {
    public static final p.Spec defaultSpec = new p.Spec(1f, 400f, null);
}
