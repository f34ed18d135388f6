// Stand-in for the measurement SDK's fire-and-forget tasks: which 1 and 0 begin and end an ad unit's
// exposure (by the adapter's method order), 2 sets a conditional user property; a property without
// a trigger event is active at once.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class i1_2 implements Runnable {
    public final d1_2 client;
    public final Object argument;
    public final int which;

    public i1_2(d1_2 client, Object argument, int which) {
        this.client = client;
        this.argument = argument;
        this.which = which;
    }

    @Override
    public void run() {
        switch (which) {
            case 0:
                client.exposedAdUnits.remove((String) argument);
                return;
            case 1:
                client.exposedAdUnits.add((String) argument);
                return;
            default:
                Bundle property = new Bundle((Bundle) argument);
                String name = property.getString("name");
                client.conditionalProperties.put(name, property);
                if (property.getString("trigger_event_name") == null) {
                    q0_2.put(client.userProperties, name, property.get("value"));
                }
        }
    }
}
