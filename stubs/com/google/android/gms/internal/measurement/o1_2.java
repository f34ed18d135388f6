// Stand-in for the measurement SDK's logEvent task: the local service keeps the event.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class o1_2 implements Runnable {
    public final d1_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;

    public o1_2(d1_2 client, String origin, String name, Bundle params) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        Bundle event = new Bundle();
        event.putString("origin", origin);
        event.putString("name", name);
        event.putBundle("params", params == null ? new Bundle() : new Bundle(params));
        client.events.add(event);
    }
}
