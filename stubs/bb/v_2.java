// Stand-in for kotlin.jvm.internal's Ref.LongRef: a captured long variable; w is the element.
package bb;

import java.io.Serializable;

public class v_2 implements Serializable {
    public long w;

    @Override
    public String toString() {
        return String.valueOf(w);
    }
}
