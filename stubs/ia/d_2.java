// Stand-in for Realm Kotlin's RealmClassImpl: a model class's schema (class info and properties).
package ia;

import java.util.List;

import io.realm.kotlin.internal.interop.PropertyInfo;

public final class d_2 {
    public final k6.e_2 classInfo;
    public final List<PropertyInfo> properties;

    public d_2(k6.e_2 classInfo, List<PropertyInfo> properties) {
        this.classInfo = classInfo;
        this.properties = List.copyOf(properties);
    }
}
