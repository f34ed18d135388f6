/*
 * Builds the shared cursor keyframe spec by running p2_2.P on a fresh p.k0_2 config, and fixes the
 * cursor width at 2.
 */
package text;

import app.dispatch2.p2_2;

public abstract class CursorDefaults {
    public static final p.h0_2 cursorAnimationSpec;
    public static final float cursorWidth;

    static {
        p2_2 keyframesInit = p2_2.P;
        p.k0_2 keyframesConfig = new p.k0_2();
        keyframesInit.invoke(keyframesConfig);
        p.l0_2 keyframes = new p.l0_2(keyframesConfig);
        cursorAnimationSpec = new p.h0_2(keyframes, 1, 0);
        cursorWidth = 2;
    }
}
