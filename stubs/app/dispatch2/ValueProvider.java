// Stand-in for Compose foundation's Indication: rememberUpdatedInstance(interactionSource).
package app.dispatch2;

public interface ValueProvider {
    ResolvedValue resolve(input.LocalKey interactionSource, Object composer);
}
