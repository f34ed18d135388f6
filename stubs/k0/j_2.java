// Stand-in for Compose runtime's Composer interface; the one implementation is k0.p_2.
package k0;

public interface j_2 {
}
