// Stand-in name for Compose runtime's CompositionLocalMap; the one implementation is k0.m1_2.
package app.runtime;

public interface LocalValues {
}
