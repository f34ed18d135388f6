// Stand-in for Realm Kotlin's RealmAny under the renamed name the first commit's Java uses (only
// its class is named there).
package collections;

public interface ManagedObject {
}
