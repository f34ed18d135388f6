// Stand-in for animation-core's AnimationState of a colour: its value, the colour packed (b1.PackedValue).
package animation;

public class AnimationTarget implements k0.LazyValue {
    public long packed;

    public AnimationTarget(long packed) {
        this.packed = packed;
    }

    @Override
    public Object getValue() {
        return new b1.PackedValue(packed);
    }
}
