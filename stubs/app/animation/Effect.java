// Stand-in for the target of a DisposableEffect's onDispose (mode 3) (a type only here).
package app.animation;

public interface Effect {
}
