// Stand-in for the measurement SDK's getter task: which 0 = cached app-instance id, 3 = a new event
// id; 1, 2 and 4 (screen name, screen class, app id) are answered with nothing, as the local
// service tracks no screens and has no app id.
package com.google.android.gms.internal.measurement;

public class j1_2 implements Runnable {
    public final d1_2 client;
    public final q0_2 receiver;
    public final int which;

    public j1_2(d1_2 client, q0_2 receiver, int which) {
        this.client = client;
        this.receiver = receiver;
        this.which = which;
    }

    @Override
    public void run() {
        switch (which) {
            case 0:
                receiver.reply(q0_2.single(client.appInstanceId));
                return;
            case 3:
                receiver.reply(q0_2.single(client.random.nextLong()));
                return;
            default:
                receiver.reply(q0_2.single(null));
        }
    }
}
