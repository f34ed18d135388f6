// Stand-in for kotlin.coroutines' CoroutineContext.Key under its short name; it is a kotlin key too.
package sa;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
