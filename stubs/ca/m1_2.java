// Stand-in for Realm Kotlin's RealmObjectInternal: a model object's reference to its stored
// object (a = get, b = set; null means unmanaged).
package ca;

public interface m1_2 {
    n1_2 a();

    void b(n1_2 reference);
}
