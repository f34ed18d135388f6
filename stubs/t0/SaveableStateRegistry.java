// Stand-in for Compose runtime-saveable's SaveableStateRegistry as an Android host provides it:
// what rememberSaveable (and rememberPagerState) keep is written to the activity's saved instance
// state and given back, by the same composite key, to the activity recreated from it. It follows
// the activities through the application's lifecycle callbacks, from the first use on.
package t0;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

public final class SaveableStateRegistry implements Application.ActivityLifecycleCallbacks {
    private static final String STATE_KEY = "compose-saveable";
    private static final SaveableStateRegistry INSTANCE = new SaveableStateRegistry();
    private static Application registeredWith;

    private final Map<Activity, Bundle> restored = new WeakHashMap<>();
    private final Map<Activity, Map<String, Function0<Integer>>> saved = new WeakHashMap<>();

    /** The int kept under key by the activity this one was recreated from, or null. */
    public static Integer consumeRestored(Object context, String key) {
        if (!(context instanceof Activity)) {
            return null;
        }
        Activity activity = (Activity) context;
        follow(activity);
        Bundle bundle = INSTANCE.restored.get(activity);
        if (bundle == null || !bundle.containsKey(key)) {
            return null;
        }
        // Only ints are kept, one per key, and reading takes the value away; Compose's registry
        // keeps any saveable value in a list per key and hands the values out in turn.
        int value = bundle.getInt(key);
        bundle.remove(key);
        return value;
    }

    /** Keeps what value gives under key when the activity saves its state. */
    public static void register(Object context, String key, Function0<Integer> value) {
        if (context instanceof Activity) {
            follow((Activity) context);
            // A second provider under the same key replaces the first, and none can be
            // unregistered; Compose's registerProvider rejects a blank key, keeps every provider
            // and returns an Entry to unregister.
            INSTANCE.saved.computeIfAbsent((Activity) context, activity -> new LinkedHashMap<>()).put(key, value);
        }
    }

    private static void follow(Activity activity) {
        Application application = activity.getApplication();
        if (application != null && registeredWith != application) {
            application.registerActivityLifecycleCallbacks(INSTANCE);
            registeredWith = application;
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        Bundle bundle = savedInstanceState == null ? null : savedInstanceState.getBundle(STATE_KEY);
        if (bundle != null) {
            restored.put(activity, bundle);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Map<String, Function0<Integer>> values = saved.get(activity);
        if (values == null) {
            return;
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Function0<Integer>> entry : values.entrySet()) {
            bundle.putInt(entry.getKey(), entry.getValue().invoke());
        }
        outState.putBundle(STATE_KEY, bundle);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        saved.remove(activity);
        restored.remove(activity);
    }
}
