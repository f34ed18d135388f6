// Stand-in for Compose runtime's DisposableEffectResult: dispose() runs the effect's onDispose.
package app.runtime;

public interface Handler {
    void dispose();
}
