// Stand-in for kotlin's CoroutineContext: n(key) is the element under the key, or null; m plus,
// q minusKey, v fold.
package sa;

import kotlin.jvm.functions.Function2;

public interface h_2 {
    f_2 n(g_2 key);

    h_2 m(h_2 context);

    h_2 q(g_2 key);

    Object v(Object initial, Function2 operation);
}
