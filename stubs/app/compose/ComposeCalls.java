// Stand-in for an R8-merged facade of Compose calls (each member says whose).
package app.compose;

public final class ComposeCalls {
    private ComposeCalls() {}

    /**
     * Compose UI's Dialog(onDismissRequest, properties, content): the first commit's DialogWrapper
     * window showing a "Dialog" node with the content composed inside it (app.dialog.AndroidDialog).
     */
    public static void dialog(Object onDismissRequest, Object properties, Object content, k0.j_2 composer, int changed,
            int defaults) {
        app.dialog.AndroidDialog.dialog((kotlin.jvm.functions.Function0) onDismissRequest,
                (app.dialog.DialogProperties) properties, content, composer, changed, defaults);
    }

    /** Compose runtime's invalidApplier(). */
    public static void invalidApplier() {
        app.errors.ComposeErrors.invalidApplier();
    }
}
