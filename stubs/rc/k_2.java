// Stand-in for kotlin-reflect's internal DescriptorRendererImpl: a_3 is its options.
package rc;

public final class k_2 {
    public final q_2 a_3;

    public k_2(q_2 options) {
        this.a_3 = options;
    }
}
