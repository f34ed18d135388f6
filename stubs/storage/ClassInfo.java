// Stand-in for Realm Kotlin's RealmObjectCompanion under the renamed name the first commit's Java
// uses (kind = class kind: 1 standard, 2 embedded); ca.i1_2 extends it.
package storage;

public interface ClassInfo {
    int kind();
}
