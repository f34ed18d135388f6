// Stand-in for animation-core's SpringSpec (dampingRatio, stiffness, visibilityThreshold).
package p;

public final class Spec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public Spec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
