// Stand-in for Compose UI's ContentDrawScope, plain: drawContent() counts as drawing the content; clip is what the draw is clipped to.
package app.input;

public class DrawContext {
    public Object clip;
    public int contentDraws;

    public void drawContent() {
        contentDraws++;
    }
}
