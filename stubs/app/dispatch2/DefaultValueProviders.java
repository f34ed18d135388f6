// Stand-in for Compose foundation's NoIndication: DEFAULT, whose instance draws nothing.
package app.dispatch2;

public final class DefaultValueProviders {
    public static final ValueProvider DEFAULT = (interactionSource, composer) -> new ResolvedValue() {
    };

    private DefaultValueProviders() {
    }
}
