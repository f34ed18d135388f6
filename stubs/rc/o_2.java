// Stand-in for kotlin-reflect's internal DescriptorRendererOptionsImpl property delegate: a value
// that can't change once its options are locked.
package rc;

public final class o_2 extends eb.a_2 {
    private final q_2 options;

    public o_2(Object initialValue, q_2 options) {
        super(initialValue);
        this.options = options;
    }

    @Override
    protected boolean beforeChange(Object oldValue, Object newValue) {
        if (options.a) {
            throw new IllegalStateException("Cannot modify readonly DescriptorRendererOptions");
        }
        return true;
    }
}
