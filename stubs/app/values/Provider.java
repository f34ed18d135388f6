// Stand-in for the target of a DisposableEffect's onDispose (mode 1) (a type only here).
package app.values;

public interface Provider {
}
