// Stand-in name for Compose UI's ComposeUiNode: companion is its Companion.
package app.ui.node;

public final class UiNode {
    public static final r1.f_2 companion = r1.g_2.p_3;

    private UiNode() {}
}
