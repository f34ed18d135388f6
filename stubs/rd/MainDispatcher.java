// Stand-in for kotlinx-coroutines-android's main dispatcher: resumes coroutines on the main looper.
package rd;

import android.os.Handler;
import android.os.Looper;

public final class MainDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private MainDispatcher() {
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
