// Stand-in for Compose runtime's MutableFloatState: get() and set(value).
package app.runtime;

public class FloatCell {
    /**
     * A plain field: unlike MutableFloatState, writes trigger no recomposition.
     */
    private float value;

    public FloatCell(float value) {
        this.value = value;
    }

    public float get() {
        return value;
    }

    public void set(float value) {
        this.value = value;
    }
}
