// Stand-in for an R8-merged facade (n8.b_2); here only Realm Kotlin cinterop's PropertyInfo.create.
package n8;

import io.realm.kotlin.internal.interop.CollectionType;
import io.realm.kotlin.internal.interop.PropertyInfo;
import io.realm.kotlin.internal.interop.PropertyType;

public final class b_2 {
    private b_2() {
    }

    /** PropertyInfo.create(name, type, collectionType, linkTarget, isPrimaryKey). */
    public static PropertyInfo v(String name, PropertyType type, CollectionType collectionType, String linkTarget, boolean isPrimaryKey) {
        return new PropertyInfo(name, type, collectionType, linkTarget, isPrimaryKey);
    }
}
