/*
 * start stores the relay in ACTIVE and registers it for the activity's callbacks. If the activity
 * is already resumed, start also sends ON_CREATE, ON_START and ON_RESUME at once. After that, each
 * callback sends its matching event to the observer. onActivityDestroyed sends ON_DESTROY,
 * unregisters the relay and removes its entry, which ends the relay.
 */
package p9;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

/**
 * Hands an activity's lifecycle events to an observer (source, event), as a lifecycle observer
 * added while a page is shown gets them: on start it first catches up with the events the activity
 * has passed, then follows it until it is destroyed. One relay an activity: starting a new one
 * stops the one before (the page was left and is shown again).
 */
public final class LifecycleRelay implements Application.ActivityLifecycleCallbacks, androidx.lifecycle.v_2 {
    /**
     * ACTIVE holds at most one relay per activity. put in start returns the relay being replaced,
     * so that relay can be stopped.
     */
    private static final Map<Object, LifecycleRelay> ACTIVE = new WeakHashMap<>();

    private final Activity activity;
    private final Function2 observer;

    public LifecycleRelay(Activity activity, Function2 observer) {
        this.activity = activity;
        this.observer = observer;
    }

    public void start() {
        // The new relay is stored before the previous one is stopped, so only one relay per
        // activity receives callbacks, and one resume does not reach two observers.
        LifecycleRelay previous = ACTIVE.put(activity, this);
        if (previous != null) {
            previous.stop();
        }
        activity.registerActivityLifecycleCallbacks(this);
        // If the activity is not resumed yet, nothing is replayed, and the callbacks registered
        // above deliver the events as they come.
        if (activity.isResumed()) {
            send(androidx.lifecycle.p_2.ON_CREATE);
            send(androidx.lifecycle.p_2.ON_START);
            send(androidx.lifecycle.p_2.ON_RESUME);
        }
    }

    /**
     * Only unregisters; the ACTIVE entry stays until the activity is destroyed or a newer relay
     * replaces it.
     */
    public void stop() {
        activity.unregisterActivityLifecycleCallbacks(this);
    }

    @SuppressWarnings("unchecked")
    private void send(androidx.lifecycle.p_2 event) {
        // The relay itself is passed as the event's source.
        observer.invoke(this, event);
    }

    /**
     * The pre-creation and save-state callbacks send nothing.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    /**
     * ON_CREATE is sent after the activity's onCreate has finished, not before it.
     */
    @Override
    public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
        send(androidx.lifecycle.p_2.ON_CREATE);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        send(androidx.lifecycle.p_2.ON_START);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        send(androidx.lifecycle.p_2.ON_RESUME);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        send(androidx.lifecycle.p_2.ON_PAUSE);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        send(androidx.lifecycle.p_2.ON_STOP);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        send(androidx.lifecycle.p_2.ON_DESTROY);
        stop();
        // remove(key, value) drops the entry only while it still maps to this relay, so a newer
        // relay for the same activity is kept.
        ACTIVE.remove(activity, this);
    }
}
