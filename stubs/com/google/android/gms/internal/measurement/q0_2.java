// Stand-in for the measurement SDK's bundle result receiver: a task replies once, and the caller
// waits for the reply up to a timeout; single values travel under the key "r".
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class q0_2 {
    private final CountDownLatch replied = new CountDownLatch(1);
    private volatile Bundle reply;

    /** Puts a value of a kind the service keeps: text, whole and decimal numbers, flags, bundle lists. */
    public static void put(Bundle bundle, String key, Object value) {
        if (value instanceof ArrayList) {
            bundle.putParcelableArrayList(key, (ArrayList) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else {
            bundle.putString(key, (String) value);
        }
    }

    /** A reply carrying one value under the result key. */
    public static Bundle single(Object value) {
        Bundle bundle = new Bundle();
        put(bundle, "r", value);
        return bundle;
    }

    public void reply(Bundle bundle) {
        if (replied.getCount() > 0) {
            reply = bundle;
            replied.countDown();
        }
    }

    /** The reply, or null when none came within the timeout or the wait was interrupted. */
    public Bundle b(long timeoutMs) {
        try {
            replied.await(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            return null;
        }
        return reply;
    }

    public static Object c(Bundle bundle, Class type) {
        Object value = bundle == null ? null : bundle.get("r");
        if (value == null) {
            return null;
        }
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            Log.w("AM", "Unexpected object type. Expected, Received: " + type.getCanonicalName() + ", "
                    + value.getClass().getCanonicalName(), e);
            throw e;
        }
    }

    public String x(long timeoutMs) {
        return (String) c(b(timeoutMs), String.class);
    }
}
