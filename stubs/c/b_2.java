// Stand-in for androidx.activity's ActivityResult: w the result code, x the data.
package c;

import android.content.Intent;

public final class b_2 {
    public final int w;
    public final Intent x;

    public b_2(int resultCode, Intent data) {
        this.w = resultCode;
        this.x = data;
    }
}
