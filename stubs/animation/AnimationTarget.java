// Stand-in for an Animatable's value as a state.
package animation;

public final class AnimationTarget implements k0.LazyValue {
    private final app.store.StateStore animatable;

    public AnimationTarget(app.store.StateStore animatable) {
        this.animatable = animatable;
    }

    @Override
    public Object getValue() {
        return animatable.getValue();
    }
}
