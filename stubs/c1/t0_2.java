// Stand-in for an R8 outline of API 31 calls: e(context) is new MediaRecorder(context).
package c1;

import android.content.Context;
import android.media.MediaRecorder;

public final class t0_2 {
    private t0_2() {}

    public static MediaRecorder e(Context context) {
        return new MediaRecorder(context);
    }
}
