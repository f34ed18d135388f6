// Stand-in for Compose runtime's invalidApplier under the rename dialog's name.
package app.errors;

public final class ComposeErrors {
    private ComposeErrors() {}

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
