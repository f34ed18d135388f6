// Stand-in for protobuf-lite's AbstractMessageLite (shaded): a(schema) is the size of the message
// as the schema writes it.
package com.google.android.gms.internal.measurement;

public abstract class b5_2 implements w6_2 {
    public int a(j7_2 schema) {
        m5_2 counter = new m5_2();
        new app.ui.ValueHolder(counter);
        schema.i(this, counter.l);
        return counter.size();
    }
}
