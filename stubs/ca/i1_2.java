// Stand-in for Realm Kotlin's RealmObjectCompanion (a = class name, b = new instance, c = KClass,
// d = primary key property, e = properties by stored name, f = class kind, g = schema); the same
// thing as storage.ClassInfo, whose kind() is f().
package ca;

import java.util.Map;

import kotlin.reflect.KClass;
import kotlin.reflect.KMutableProperty1;

public interface i1_2 extends storage.ClassInfo {
    String a();

    Object b();

    KClass<?> c();

    KMutableProperty1<?, ?> d();

    Map<String, ? extends KMutableProperty1<?, ?>> e();

    int f();

    ia.d_2 g();

    @Override
    default int kind() {
        return f();
    }
}
