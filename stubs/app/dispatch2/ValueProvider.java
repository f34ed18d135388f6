// Stand-in for Compose foundation's Indication: resolve(interactionSource, composer) is rememberUpdatedInstance.
package app.dispatch2;

public interface ValueProvider {
    ResolvedValue resolve(input.LocalKey interactionSource, runtime.ComposerImpl composer);
}
