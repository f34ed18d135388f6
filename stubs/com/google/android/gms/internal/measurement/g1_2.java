// Stand-in for the measurement SDK's conditional-user-property tasks: which 0 answers the properties
// whose name starts with the prefix, which 1 clears one property (and the user property it set).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;

public class g1_2 implements Runnable {
    public final d1_2 client;
    public final String first;
    public final String second;
    public final Object argument;
    public final int which;

    public g1_2(d1_2 client, String first, String second, Object argument, int which) {
        this.client = client;
        this.first = first;
        this.second = second;
        this.argument = argument;
        this.which = which;
    }

    @Override
    public void run() {
        if (which == 0) {
            ArrayList<Bundle> found = new ArrayList<>();
            for (Bundle property : client.conditionalProperties.values()) {
                if (second == null || property.getString("name", "").startsWith(second)) {
                    found.add(new Bundle(property));
                }
            }
            ((q0_2) argument).reply(q0_2.single(found));
        } else {
            client.conditionalProperties.remove(first);
            client.userProperties.remove(first);
        }
    }
}
