// Stand-in name for Compose animation's Animatable (app.store.StateStore) of a colour: target is its
// value as a state.
package animation;

public class AnimatableState extends app.store.StateStore {
    public final AnimationTarget target = new AnimationTarget(this);

    public AnimatableState(graphics.ColorValue initialValue, SpringSpec converter, graphics.ColorValue threshold, int mask) {
        // The converter and threshold are ignored, unlike Compose's Animatable.
        super(initialValue);
    }
}
