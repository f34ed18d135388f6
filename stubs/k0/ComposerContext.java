// Stand-in name for Compose runtime's Composer; the one implementation is k0.p_2.
package k0;

public interface ComposerContext extends k0.j_2 {
}
