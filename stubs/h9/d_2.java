// Stand-in for Compose UI's Dialog under its short name; the one implementation is
// app.compose.ComposeCalls.dialog (a "Dialog" node with the "dismiss" handler).
package h9;

public final class d_2 {
    private d_2() {
    }

    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        app.compose.ComposeCalls.dialog(onDismissRequest, properties, content, (k0.j_2) composer, changed, defaults);
    }
}
