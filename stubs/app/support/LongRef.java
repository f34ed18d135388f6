// Stand-in for kotlin.jvm.internal's Ref.ObjectRef as okio's zip-extra reader uses it for a Long?
// timestamp, under a renamed name whose element is written as value. No object of it is shared with
// bb.w_2's callers, so it keeps its own field.
package app.support;

import java.io.Serializable;

public class LongRef implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
