// Stand-in for Material's KeylineState.Keyline: where a keyline sits and how much it masks an item.
package app.ixdemex;

public final class DebugKeyline {
    public final float locOffset;
    public final float mask;

    public DebugKeyline(float locOffset, float mask) {
        this.locOffset = locOffset;
        this.mask = mask;
    }
}
