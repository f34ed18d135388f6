// Stand-in for Compose material ripple's RippleAlpha under its renamed name (the alphas of the
// state layer over a dragged, focused and hovered component).
package app.feedback;

/**
 * Lacks pressedAlpha, which Compose's RippleAlpha also has.
 */
public final class AlphaSet {
    public final float dragAlpha;
    public final float focusAlpha;
    public final float hoverAlpha;

    public AlphaSet(float dragAlpha, float focusAlpha, float hoverAlpha) {
        this.dragAlpha = dragAlpha;
        this.focusAlpha = focusAlpha;
        this.hoverAlpha = hoverAlpha;
    }
}
