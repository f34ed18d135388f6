// Stand-in for an R8-merged facade: a is Compose UI's Dialog composable (see app.dialog.AndroidDialog).
package h9;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {}

    public static void a(Function0 onDismissRequest, app.dialog.DialogProperties properties, Object content,
            Object composer, int changed, int defaults) {
        app.dialog.AndroidDialog.dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
