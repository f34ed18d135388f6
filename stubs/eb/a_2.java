// Stand-in for kotlin-stdlib's ObservableProperty: a is the value the property holds.
package eb;

public abstract class a_2 {
    public Object a;

    protected a_2(Object initialValue) {
        this.a = initialValue;
    }

    /** Whether value may replace the current one; any value may. */
    protected boolean beforeChange(Object oldValue, Object newValue) {
        return true;
    }

    public final Object getValue() {
        return a;
    }

    /**
     * No afterChange follows, unlike kotlin-stdlib's ObservableProperty.
     */
    public final void setValue(Object value) {
        if (beforeChange(a, value)) {
            a = value;
        }
    }
}
