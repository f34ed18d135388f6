// Stand-in for Compose UI's LayoutNode: j() is Remeasurement.forceRemeasure.
package androidx.compose.ui.node;

public class a_2 implements app.layout.Registration {
    public int remeasures;

    public void j() {
        remeasures++;
    }
}
