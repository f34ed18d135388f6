// Stand-in for Compose foundation's FillElement (fillMaxWidth, fillMaxSize): layout only.
package androidx.compose.foundation.layout;

public final class FillElement extends w0.ModifierChain {
    private final String name;

    public FillElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
