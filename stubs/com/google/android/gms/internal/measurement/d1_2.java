// Stand-in for the measurement SDK's API client: every call arrives as a task that runs, one after
// another, on the client's worker and is served by a local measurement service that keeps what it
// is sent (nothing leaves the device).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.security.SecureRandom;
import java.time.Clock;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class d1_2 {
    public final Clock b = Clock.systemUTC();
    /** The adapter's counter for event ids made up when the service does not answer. */
    public int e;
    public final Executor worker;

    // What the local service keeps; touched only on the worker.
    public final List<Bundle> events = new ArrayList<>();
    public final Map<String, Bundle> conditionalProperties = new LinkedHashMap<>();
    public final Bundle userProperties = new Bundle();
    public final Set<String> exposedAdUnits = new LinkedHashSet<>();
    public final String appInstanceId = UUID.randomUUID().toString();
    public final Random random = new SecureRandom();

    public d1_2() {
        this(Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "measurement-worker");
            thread.setDaemon(true);
            return thread;
        }));
    }

    public d1_2(Executor worker) {
        this.worker = worker;
    }

    public void b(Runnable task) {
        worker.execute(task);
    }
}
