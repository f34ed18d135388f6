/*
 * Implements the z5_2 interface by forwarding each call to a wrapped d1_2 client. Each method
 * packs its arguments into a task object (j1_2, n1_2, i1_2, g1_2, k1_2 or o1_2) and passes it to
 * client.b. Query methods also put a fresh q0_2 receiver into that task and then read the reply
 * from it with a numeric argument. The reply is converted to the expected type, and a default
 * replaces it when it is null. Methods d, f, g, k and m create no receiver and read nothing back.
 */
package analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.k1_2;
import com.google.android.gms.internal.measurement.n1_2;
import com.google.android.gms.internal.measurement.o1_2;
import com.google.android.gms.internal.measurement.q0_2;

import g7.z5_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class MeasurementBridge implements z5_2 {
    /**
     * Every method uses this client, and the fallback in a also increments its counter e.
     */
    public final d1_2 client;

    public MeasurementBridge(d1_2 client) {
        this.client = client;
    }

    @Override
    public final long a() {
        d1_2 client = this.client;
        // getClass() throws NullPointerException when the field is null, so a missing client fails
        // before any task is built.
        client.getClass();
        q0_2 receiver = new q0_2();
        // The trailing int selects the j1_2 variant: 3 here, and 0, 1, 2 and 4 in h, j, c and l.
        client.b(new j1_2(client, receiver, 3));
        // q0_2.c converts the reply read with argument 500 to Long; a null result sends control to
        // the local fallback below.
        Long answer = (Long) q0_2.c(receiver.b(500), Long.class);
        if (answer != null) {
            return answer.longValue();
        }
        // No answer in time: derive a value locally from the clocks and a counter.
        long nanoTime = System.nanoTime();
        client.b.getClass();
        // The seed XORs wall-clock millis with nanoTime, and the pre-increment stores the new
        // counter in client.e before adding it to the random long; the long sum wraps on overflow.
        return new Random(System.currentTimeMillis() ^ nanoTime).nextLong() + ++client.e;
    }

    @Override
    public final int b(String name) {
        d1_2 client = this.client;
        client.getClass();
        q0_2 receiver = new q0_2();
        client.b(new n1_2(client, name, receiver));
        Integer answer = (Integer) q0_2.c(receiver.b(10000), Integer.class);
        // A missing reply yields 25 rather than failing on unboxing a null Integer.
        return answer == null ? 25 : answer.intValue();
    }

    @Override
    public final String c() {
        d1_2 client = this.client;
        client.getClass();
        q0_2 receiver = new q0_2();
        client.b(new j1_2(client, receiver, 2));
        return receiver.x(500);
    }

    @Override
    public final void d(String name) {
        d1_2 client = this.client;
        client.getClass();
        client.b(new i1_2(client, name, 1));
    }

    @Override
    public final List e(String origin, String name) {
        d1_2 client = this.client;
        client.getClass();
        q0_2 receiver = new q0_2();
        client.b(new g1_2(client, origin, name, receiver, 0));
        // A null reply becomes the shared immutable empty list.
        List list = (List) q0_2.c(receiver.b(5000), List.class);
        return list == null ? Collections.emptyList() : list;
    }

    @Override
    public final void f(String name) {
        d1_2 client = this.client;
        client.getClass();
        client.b(new i1_2(client, name, 0));
    }

    @Override
    public final void g(Bundle bundle) {
        d1_2 client = this.client;
        client.getClass();
        client.b(new i1_2(client, bundle, 2));
    }

    @Override
    public final String h() {
        d1_2 client = this.client;
        client.getClass();
        q0_2 receiver = new q0_2();
        client.b(new j1_2(client, receiver, 0));
        return receiver.x(50);
    }

    @Override
    public final Map i(String origin, String name, boolean flag) {
        d1_2 client = this.client;
        client.getClass();
        q0_2 receiver = new q0_2();
        client.b(new k1_2(client, origin, name, flag, receiver));
        Bundle bundle = receiver.b(5000);
        // A null or empty Bundle returns the shared immutable empty map, so callers must not
        // modify the result.
        if (bundle == null || bundle.size() == 0) {
            return Collections.emptyMap();
        }
        HashMap result = new HashMap(bundle.size());
        // Only numeric and string values are carried over.
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            // Example: {a=1L, b=true, c="x", d=2} yields {a=1, c="x"}; Boolean, Integer and null
            // values are dropped.
            if ((value instanceof Double) || (value instanceof Long) || (value instanceof String)) {
                result.put(key, value);
            }
        }
        return result;
    }

    @Override
    public final String j() {
        d1_2 client = this.client;
        client.getClass();
        q0_2 receiver = new q0_2();
        client.b(new j1_2(client, receiver, 1));
        return receiver.x(500);
    }

    @Override
    public final void k(String origin, String name, Bundle bundle) {
        d1_2 client = this.client;
        client.getClass();
        client.b(new o1_2(client, origin, name, bundle));
    }

    @Override
    public final String l() {
        d1_2 client = this.client;
        client.getClass();
        q0_2 receiver = new q0_2();
        client.b(new j1_2(client, receiver, 4));
        return receiver.x(500);
    }

    @Override
    public final void m(String origin, String name, Bundle bundle) {
        d1_2 client = this.client;
        client.getClass();
        // The final 1 selects the g1_2 variant that carries a Bundle, unlike the variant 0 in e,
        // which carries the receiver.
        client.b(new g1_2(client, origin, name, bundle, 1));
    }
}
