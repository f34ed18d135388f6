// Stand-in name for Compose runtime's Composer; the one implementation is k0.p_2.
package runtime;

public interface ComposerApi extends k0.j_2 {
}
