// Stand-in for the file facade of Compose UI's AndroidDialog: localValue is its composition local
// (LocalPopupTestTag), "DEFAULT_TEST_TAG" unless provided.
package app.dialog;

public final class DialogDefaults {
    public static final k0.l0_2 localValue = new k0.j3_2(() -> "DEFAULT_TEST_TAG");

    private DialogDefaults() {}
}
