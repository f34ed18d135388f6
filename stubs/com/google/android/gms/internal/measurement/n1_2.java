// Stand-in for the measurement SDK's getMaxUserProperties task.
package com.google.android.gms.internal.measurement;

public class n1_2 implements Runnable {
    public final d1_2 client;
    public final String origin;
    public final q0_2 receiver;

    public n1_2(d1_2 client, String origin, q0_2 receiver) {
        this.client = client;
        this.origin = origin;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        receiver.reply(q0_2.single(25));
    }
}
