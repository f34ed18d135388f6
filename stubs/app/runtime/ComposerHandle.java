// Stand-in name for Compose runtime's Composer; the one implementation is k0.p_2.
package app.runtime;

public interface ComposerHandle extends k0.j_2 {
}
