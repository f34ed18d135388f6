// Stand-in for the measurement SDK's getUserProperties task: answers the kept user properties whose
// name starts with the prefix.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class k1_2 implements Runnable {
    public final d1_2 client;
    public final String origin;
    public final String prefix;
    public final boolean includeInternal;
    public final q0_2 receiver;

    public k1_2(d1_2 client, String origin, String prefix, boolean includeInternal, q0_2 receiver) {
        this.client = client;
        this.origin = origin;
        this.prefix = prefix;
        this.includeInternal = includeInternal;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        Bundle found = new Bundle(client.userProperties);
        for (String name : client.userProperties.keySet()) {
            if (prefix != null && !name.startsWith(prefix)) {
                found.remove(name);
            }
        }
        receiver.reply(found);
    }
}
