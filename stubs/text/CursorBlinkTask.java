// Stand-in for Compose foundation's cursor blink effect: shows the cursor (alpha 1); it does not
// blink here.
package text;

public final class CursorBlinkTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final p.d_2 cursorAlpha;

    public CursorBlinkTask(p.d_2 cursorAlpha, sa.d_2 continuation) {
        super(2);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        cursorAlpha.set(1f);
        return kotlin.Unit.INSTANCE;
    }
}
