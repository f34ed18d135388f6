// Stand-in for Realm Kotlin's LiveRealmReference: an open realm of a live realm.
package dbconfig;

public final class RealmHandle {
    public final DbRealm owner;
    public final Object pointer;

    public RealmHandle(DbRealm owner, Object pointer) {
        this.owner = owner;
        this.pointer = pointer;
    }
}
