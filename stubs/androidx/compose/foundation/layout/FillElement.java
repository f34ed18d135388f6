// Stand-in for Compose foundation's FillElement (fillMaxWidth, fillMaxSize): a layout-only
// modifier.
package androidx.compose.foundation.layout;

public final class FillElement extends w0.ModifierChain {
    public final String name;

    public FillElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
