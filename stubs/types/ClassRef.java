// Stand-in for kotlin.reflect.KClass under the renamed name the first commit's Java uses; the
// objects reflect.PageItem.classOf gives (bb.c_2) are KClasses under this name.
package types;

import kotlin.reflect.KClass;

public interface ClassRef<T> extends KClass<T> {
}
