// Stand-in for animation-core's Animatable of a colour, plain: animateTo reaches the target at once (target holds the value).
package animation;

public class AnimatableState {
    public final AnimationTarget target;

    public AnimatableState(graphics.ColorValue initial, Object animationSpec, graphics.ColorValue visibilityThreshold,
            int defaults) {
        this.target = new AnimationTarget(initial.value);
    }

    public void animateTo(long color) {
        target.packed = color;
    }
}
