// Stand-in for Compose runtime's MutableIntState under the scroll state's names: get() and set(value).
package app.runtime;

public class IntCell {
    /**
     * A plain field: unlike MutableIntState, writes trigger no recomposition.
     */
    private int value;

    public IntCell(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
