// Stand-in for the target of a DisposableEffect's onDispose (mode 5) (a type only here).
package app.owner;

public interface Slot {
}
