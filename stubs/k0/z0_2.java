// Stand-in for Compose runtime's MutableIntState; the one implementation is k0.u2_2.
package k0;

public interface z0_2 extends a1_2 {
}
