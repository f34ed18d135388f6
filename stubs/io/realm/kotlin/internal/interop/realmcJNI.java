// Stand-in for Realm Kotlin cinterop's realmcJNI (the native calls), answered by the in-memory
// store of MemoryRealm. Pointers are handles to its realms, objects, lists, queries and results.
// Every call on a realm holds its lock; a write transaction holds it from begin to commit or
// rollback, so writes are serialised and readers see committed data only.
package io.realm.kotlin.internal.interop;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import io.realm.kotlin.internal.interop.MemoryRealm.Column;
import io.realm.kotlin.internal.interop.MemoryRealm.Config;
import io.realm.kotlin.internal.interop.MemoryRealm.Db;
import io.realm.kotlin.internal.interop.MemoryRealm.ListRef;
import io.realm.kotlin.internal.interop.MemoryRealm.Obj;
import io.realm.kotlin.internal.interop.MemoryRealm.Query;
import io.realm.kotlin.internal.interop.MemoryRealm.Results;
import io.realm.kotlin.internal.interop.MemoryRealm.Table;

public final class realmcJNI {
    private realmcJNI() {
    }

    // ---- configuration and opening

    public static long realm_config_new() {
        return MemoryRealm.pointerTo(new Config());
    }

    public static void realm_config_set_schema(long config, List<ia.d_2> schema) {
        MemoryRealm.at(config, Config.class).schema = new ArrayList<>(schema);
    }

    /** Opens a new, empty realm with the configuration's schema. */
    public static long realm_open(long config) {
        // Every call builds a fresh in-memory realm that starts empty and is never stored to a
        // file, unlike Realm, which opens a file and keeps its data.
        Db db = new Db();
        long nextKey = 1;
        for (ia.d_2 realmClass : MemoryRealm.at(config, Config.class).schema) {
            k6.e_2 info = realmClass.classInfo;
            if (realmClass.properties.size() != info.numProperties) {
                throw new IllegalArgumentException("Class '" + info.name + "' declares " + info.numProperties
                        + " properties but lists " + realmClass.properties.size());
            }
            Table table = new Table(db, nextKey++, info.name);
            for (PropertyInfo property : realmClass.properties) {
                Column column = new Column(table, nextKey++, property);
                table.columns.put(column.name, column);
                table.columnsByKey.put(column.key, column);
                if (column.primaryKey) {
                    table.primaryKey = column;
                }
            }
            if (info.primaryKey != null && (table.primaryKey == null || !table.primaryKey.name.equals(info.primaryKey))) {
                throw new IllegalArgumentException("Class '" + info.name + "' has no primary key property '" + info.primaryKey + "'");
            }
            db.tablesByName.put(table.name, table);
            db.tablesByKey.put(table.key, table);
        }
        for (Table table : db.tablesByName.values()) {
            for (Column column : table.columns.values()) {
                if (column.linkTarget != null && !db.tablesByName.containsKey(column.linkTarget)) {
                    throw new IllegalArgumentException("Property '" + column.qualifiedName()
                            + "' links to '" + column.linkTarget + "', which is not in the schema");
                }
            }
        }
        return MemoryRealm.pointerTo(db);
    }

    public static long realm_find_class(long realm, String name) {
        Db db = MemoryRealm.at(realm, Db.class);
        return locked(db, () -> {
            Table table = db.tablesByName.get(name);
            if (table == null) {
                throw new IllegalArgumentException("Class '" + name + "' is not part of the schema");
            }
            return table.key;
        });
    }

    public static long realm_get_property_key(long realm, long classKey, String name) {
        Db db = MemoryRealm.at(realm, Db.class);
        return locked(db, () -> {
            Table table = db.table(classKey);
            Column column = table.columns.get(name);
            if (column == null) {
                throw new IllegalArgumentException("Class '" + table.name + "' has no property '" + name + "'");
            }
            return column.key;
        });
    }

    // ---- write transactions

    public static void realm_begin_write(long realm) {
        Db db = MemoryRealm.at(realm, Db.class);
        db.lock.lock();
        if (db.inWrite) {
            db.lock.unlock();
            throw new IllegalStateException("The Realm is already in a write transaction");
        }
        db.inWrite = true;
        db.undo = MemoryRealm.undoCopy(db);
    }

    public static void realm_commit(long realm) {
        Db db = MemoryRealm.at(realm, Db.class);
        // Committing here only ends the transaction and releases the lock; no change notifications
        // are delivered, unlike Realm core's commit.
        db.requireWrite();
        db.inWrite = false;
        db.undo = null;
        db.lock.unlock();
    }

    public static void realm_rollback(long realm) {
        Db db = MemoryRealm.at(realm, Db.class);
        db.requireWrite();
        MemoryRealm.rollBack(db, db.undo);
        db.inWrite = false;
        db.undo = null;
        db.lock.unlock();
    }

    // ---- objects

    /** Creates an object whose other properties hold their defaults (0, false, null, empty list). */
    public static long realm_object_create_with_primary_key(long realm, long classKey, realm_value_t primaryKey) {
        Db db = MemoryRealm.at(realm, Db.class);
        return locked(db, () -> {
            db.requireWrite();
            Table table = db.table(classKey);
            if (table.primaryKey == null) {
                throw new IllegalArgumentException("Class '" + table.name + "' has no primary key");
            }
            Object key = MemoryRealm.stored(table.primaryKey, primaryKey);
            if (table.byPrimaryKey.containsKey(key)) {
                throw new IllegalArgumentException("Attempting to create an object of type '" + table.name
                        + "' with an existing primary key value '" + MemoryRealm.describe(key) + "'");
            }
            Obj obj = new Obj(table, table.nextObjKey++);
            for (Column column : table.columns.values()) {
                obj.values.put(column.key, column.primaryKey ? key : column.defaultValue());
            }
            table.rows.put(obj.key, obj);
            table.byPrimaryKey.put(key, obj);
            return obj.pointer();
        });
    }

    public static long realm_get_object(long realm, long classKey, long objKey) {
        Db db = MemoryRealm.at(realm, Db.class);
        return locked(db, () -> {
            Table table = db.table(classKey);
            Obj obj = table.rows.get(objKey);
            if (obj == null) {
                throw new IllegalStateException("No live " + table.name + " object with key " + objKey);
            }
            return obj.pointer();
        });
    }

    /** Deletes the object and drops every link to it from lists; objects it links to stay. */
    public static void realm_object_delete(long obj) {
        Obj target = MemoryRealm.at(obj, Obj.class);
        Db db = target.table.db;
        locked(db, () -> {
            db.requireWrite();
            target.requireValid();
            Table table = target.table;
            table.rows.remove(target.key);
            table.byPrimaryKey.values().remove(target);
            // Only list columns are scanned, so a single-object link to the deleted object is left
            // as it was, unlike Realm, which sets such links to null.
            for (Table other : db.tablesByName.values()) {
                for (Column column : other.columns.values()) {
                    if (column.isList && table.name.equals(column.linkTarget)) {
                        for (Obj row : other.rows.values()) {
                            row.list(column).removeIf(linked -> linked == target);
                        }
                    }
                }
            }
            target.deleted = true;
            return null;
        });
    }

    public static boolean realm_object_is_valid(long obj) {
        Obj target = MemoryRealm.at(obj, Obj.class);
        return locked(target.table.db, () -> !target.deleted);
    }

    public static long realm_object_get_key(long obj) {
        return MemoryRealm.at(obj, Obj.class).key;
    }

    public static long realm_object_get_table(long obj) {
        return MemoryRealm.at(obj, Obj.class).table.key;
    }

    public static boolean realm_get_value(long obj, long key, long valuePointer, realm_value_t value) {
        Obj target = MemoryRealm.at(obj, Obj.class);
        return locked(target.table.db, () -> {
            target.requireValid();
            Column column = target.table.column(key);
            if (column.isList) {
                throw new IllegalArgumentException("Property '" + column.qualifiedName() + "' is a list");
            }
            // The valuePointer argument is ignored, and the result is written straight into the
            // fields of value.
            MemoryRealm.load(target.values.get(key), value);
            return true;
        });
    }

    public static boolean realm_set_value(long obj, long key, long valuePointer, realm_value_t value, boolean isDefault) {
        Obj target = MemoryRealm.at(obj, Obj.class);
        Db db = target.table.db;
        return locked(db, () -> {
            db.requireWrite();
            target.requireValid();
            Column column = target.table.column(key);
            if (column.primaryKey) {
                throw new IllegalArgumentException("Cannot update primary key property '" + column.qualifiedName() + "'");
            }
            // The isDefault flag is ignored, so a default value is stored like any other write.
            target.values.put(key, MemoryRealm.stored(column, value));
            return true;
        });
    }

    /** The id's bytes, each as an unsigned value. */
    public static short[] realm_object_id_t_bytes_get(long pointer, realm_object_id_t id) {
        short[] bytes = new short[id.bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (short) (id.bytes[i] & 0xff);
        }
        return bytes;
    }

    // ---- lists of links

    public static long realm_get_list(long obj, long key) {
        Obj owner = MemoryRealm.at(obj, Obj.class);
        return locked(owner.table.db, () -> {
            owner.requireValid();
            Column column = owner.table.column(key);
            if (!column.isList) {
                throw new IllegalArgumentException("Property '" + column.qualifiedName() + "' is not a list");
            }
            return owner.listPointers.computeIfAbsent(key, k -> MemoryRealm.pointerTo(new ListRef(owner, column)));
        });
    }

    public static long realm_list_size(long list) {
        ListRef ref = MemoryRealm.at(list, ListRef.class);
        return locked(ref.owner.table.db, () -> {
            ref.owner.requireValid();
            return (long) ref.owner.list(ref.column).size();
        });
    }

    public static void realm_list_get(long list, long index, realm_value_t value) {
        ListRef ref = MemoryRealm.at(list, ListRef.class);
        locked(ref.owner.table.db, () -> {
            ref.owner.requireValid();
            MemoryRealm.load(ref.owner.list(ref.column).get(Math.toIntExact(index)), value);
            return null;
        });
    }

    public static void realm_list_insert(long list, long index, realm_value_t value) {
        changeList(list, (ref, items) -> items.add(Math.toIntExact(index), MemoryRealm.linked(ref.column, value)));
    }

    public static void realm_list_set(long list, long index, realm_value_t value) {
        changeList(list, (ref, items) -> items.set(Math.toIntExact(index), MemoryRealm.linked(ref.column, value)));
    }

    public static void realm_list_erase(long list, long index) {
        changeList(list, (ref, items) -> items.remove(Math.toIntExact(index)));
    }

    public static void realm_list_clear(long list) {
        changeList(list, (ref, items) -> items.clear());
    }

    // ---- queries and results

    /** Values enter a query only as the arguments bound to its $n placeholders. */
    public static long realm_query_parse(long realm, long classKey, String query, Object[] args) {
        Db db = MemoryRealm.at(realm, Db.class);
        return locked(db, () -> MemoryRealm.pointerTo(MemoryRealm.parse(db.table(classKey), query, args.clone())));
    }

    public static boolean realm_query_find_first(long query, long valuePointer, realm_value_t value, boolean[] found) {
        Query parsed = MemoryRealm.at(query, Query.class);
        return locked(parsed.table.db, () -> {
            found[0] = false;
            for (Obj obj : parsed.table.rows.values()) {
                if (parsed.test.test(obj)) {
                    MemoryRealm.load(obj, value);
                    found[0] = true;
                    break;
                }
            }
            return true;
        });
    }

    /** The matches in creation order, as they are now. */
    public static long realm_query_find_all(long query) {
        Query parsed = MemoryRealm.at(query, Query.class);
        return locked(parsed.table.db, () -> {
            // The list is a snapshot taken under the lock, so later writes never change it, unlike
            // Realm's live results.
            List<Obj> rows = new ArrayList<>();
            for (Obj obj : parsed.table.rows.values()) {
                if (parsed.test.test(obj)) {
                    rows.add(obj);
                }
            }
            return MemoryRealm.pointerTo(new Results(parsed.table.db, rows));
        });
    }

    public static long realm_results_count(long results) {
        return MemoryRealm.at(results, Results.class).rows.size();
    }

    public static void realm_results_get(long results, long index, realm_value_t value) {
        MemoryRealm.load(MemoryRealm.at(results, Results.class).rows.get(Math.toIntExact(index)), value);
    }

    // ---- helpers

    private interface ListChange {
        void apply(ListRef ref, List<Obj> items);
    }

    private static void changeList(long list, ListChange change) {
        ListRef ref = MemoryRealm.at(list, ListRef.class);
        Db db = ref.owner.table.db;
        locked(db, () -> {
            db.requireWrite();
            ref.owner.requireValid();
            change.apply(ref, ref.owner.list(ref.column));
            return null;
        });
    }

    private static <T> T locked(Db db, Supplier<T> body) {
        db.lock.lock();
        try {
            return body.get();
        } finally {
            db.lock.unlock();
        }
    }
}
