// Stand-in for the native Realm core behind realmcJNI: the in-memory store's data (realms, tables,
// objects, lists of links, parsed queries, results), the pointers handed out for them, value
// conversion, and the undo copy a write transaction rolls back to.
package io.realm.kotlin.internal.interop;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.mongodb.kbson.BsonObjectId;

final class MemoryRealm {
    private static final Map<Long, Object> POINTERS = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_POINTER = new AtomicLong(1);

    /** Operand, comparison, operand; an operand is an argument ($n) or a property name. */
    private static final Pattern COMPARISON = Pattern.compile(
            "\\s*(\\$\\d+|[A-Za-z_][A-Za-z0-9_]*)\\s*(==|=|!=)\\s*(\\$\\d+|[A-Za-z_][A-Za-z0-9_]*)\\s*");

    private MemoryRealm() {
    }

    static long pointerTo(Object target) {
        long pointer = NEXT_POINTER.getAndIncrement();
        POINTERS.put(pointer, target);
        return pointer;
    }

    static <T> T at(long pointer, Class<T> type) {
        Object target = POINTERS.get(pointer);
        if (!type.isInstance(target)) {
            throw new IllegalArgumentException("Pointer " + pointer + " is not a " + type.getSimpleName());
        }
        return type.cast(target);
    }

    static final class Config {
        List<ia.d_2> schema = Collections.emptyList();
    }

    static final class Db {
        final ReentrantLock lock = new ReentrantLock();
        final Map<String, Table> tablesByName = new LinkedHashMap<>();
        final Map<Long, Table> tablesByKey = new HashMap<>();
        boolean inWrite;
        Undo undo;

        Table table(long classKey) {
            Table table = tablesByKey.get(classKey);
            if (table == null) {
                throw new IllegalArgumentException("No class with key " + classKey);
            }
            return table;
        }

        void requireWrite() {
            if (!inWrite || !lock.isHeldByCurrentThread()) {
                throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
            }
        }
    }

    static final class Table {
        final Db db;
        final long key;
        final String name;
        final Map<String, Column> columns = new LinkedHashMap<>();
        final Map<Long, Column> columnsByKey = new HashMap<>();
        Column primaryKey;
        LinkedHashMap<Long, Obj> rows = new LinkedHashMap<>();
        HashMap<Object, Obj> byPrimaryKey = new HashMap<>();
        long nextObjKey;

        Table(Db db, long key, String name) {
            this.db = db;
            this.key = key;
            this.name = name;
        }

        Column column(long columnKey) {
            Column column = columnsByKey.get(columnKey);
            if (column == null) {
                throw new IllegalArgumentException("Class '" + name + "' has no property with key " + columnKey);
            }
            return column;
        }
    }

    static final class Column {
        final Table table;
        final long key;
        final String name;
        final PropertyType type;
        final boolean isList;
        final String linkTarget;
        final boolean primaryKey;

        Column(Table table, long key, PropertyInfo info) {
            this.table = table;
            this.key = key;
            this.name = info.name;
            this.type = info.type;
            this.isList = info.collectionType == CollectionType.RLM_COLLECTION_TYPE_LIST;
            this.linkTarget = info.linkTarget;
            this.primaryKey = info.isPrimaryKey;
        }

        String qualifiedName() {
            return table.name + "." + name;
        }

        /**
         * Strings start as null here, whereas Realm core gives a new object's non-nullable string
         * property an empty string.
         */
        Object defaultValue() {
            if (isList) {
                return new ArrayList<Obj>();
            }
            switch (type) {
                case RLM_PROPERTY_TYPE_INT:
                    return 0L;
                case RLM_PROPERTY_TYPE_BOOL:
                    return false;
                default:
                    return null;
            }
        }
    }

    static final class Obj {
        final Table table;
        final long key;
        final Map<Long, Object> values = new HashMap<>();
        final Map<Long, Long> listPointers = new HashMap<>();
        boolean deleted;
        long pointer;

        Obj(Table table, long key) {
            this.table = table;
            this.key = key;
        }

        long pointer() {
            if (pointer == 0) {
                pointer = pointerTo(this);
            }
            return pointer;
        }

        void requireValid() {
            if (deleted) {
                throw new IllegalStateException("Accessing an invalid object: " + table.name
                        + " with key " + key + " was deleted.");
            }
        }

        @SuppressWarnings("unchecked")
        List<Obj> list(Column column) {
            return (List<Obj>) values.get(column.key);
        }
    }

    static final class ListRef {
        final Obj owner;
        final Column column;

        ListRef(Obj owner, Column column) {
            this.owner = owner;
            this.column = column;
        }
    }

    static final class Query {
        final Table table;
        final Predicate<Obj> test;

        Query(Table table, Predicate<Obj> test) {
            this.table = table;
            this.test = test;
        }
    }

    static final class Results {
        final Db db;
        final List<Obj> rows;

        Results(Db db, List<Obj> rows) {
            this.db = db;
            this.rows = rows;
        }
    }

    /** What a write transaction found at its start: rows, key maps and every object's values. */
    static final class Undo {
        final Map<Table, LinkedHashMap<Long, Obj>> rows = new HashMap<>();
        final Map<Table, HashMap<Object, Obj>> byPrimaryKey = new HashMap<>();
        final Map<Table, Long> nextObjKey = new HashMap<>();
        final Map<Obj, Map<Long, Object>> values = new HashMap<>();
    }

    static Undo undoCopy(Db db) {
        Undo undo = new Undo();
        for (Table table : db.tablesByName.values()) {
            undo.rows.put(table, new LinkedHashMap<>(table.rows));
            undo.byPrimaryKey.put(table, new HashMap<>(table.byPrimaryKey));
            undo.nextObjKey.put(table, table.nextObjKey);
            for (Obj obj : table.rows.values()) {
                undo.values.put(obj, copyValues(obj.values));
            }
        }
        return undo;
    }

    static void rollBack(Db db, Undo undo) {
        for (Table table : db.tablesByName.values()) {
            for (Obj obj : table.rows.values()) {
                if (!undo.values.containsKey(obj)) {
                    obj.deleted = true;
                }
            }
            table.rows = undo.rows.get(table);
            table.byPrimaryKey = undo.byPrimaryKey.get(table);
            table.nextObjKey = undo.nextObjKey.get(table);
        }
        for (Map.Entry<Obj, Map<Long, Object>> entry : undo.values.entrySet()) {
            Obj obj = entry.getKey();
            obj.deleted = false;
            obj.values.clear();
            obj.values.putAll(entry.getValue());
        }
    }

    private static Map<Long, Object> copyValues(Map<Long, Object> values) {
        Map<Long, Object> copy = new HashMap<>();
        for (Map.Entry<Long, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            copy.put(entry.getKey(), value instanceof List ? new ArrayList<>((List<?>) value) : value);
        }
        return copy;
    }

    /** The stored form of a transported single value, refused when the property can't hold it. */
    static Object stored(Column column, realm_value_t value) {
        // Lists hold only links here, and any type other than int, bool or string is stored as an
        // object id. Realm also stores lists of primitive values and types such as double,
        // timestamp or UUID.
        if (column.isList || column.type == PropertyType.RLM_PROPERTY_TYPE_OBJECT) {
            throw new IllegalArgumentException("Property '" + column.qualifiedName() + "' holds links, not values");
        }
        int expected;
        switch (column.type) {
            case RLM_PROPERTY_TYPE_INT:
                expected = realm_value_t.TYPE_INT;
                break;
            case RLM_PROPERTY_TYPE_BOOL:
                expected = realm_value_t.TYPE_BOOL;
                break;
            case RLM_PROPERTY_TYPE_STRING:
                expected = realm_value_t.TYPE_STRING;
                break;
            default:
                expected = realm_value_t.TYPE_OBJECT_ID;
                break;
        }
        // Null is refused only for a primary key here. Realm refuses null for any non-nullable
        // property and accepts it for a nullable primary key.
        if (value.type == realm_value_t.TYPE_NULL && !column.primaryKey) {
            return null;
        }
        if (value.type != expected) {
            throw new IllegalArgumentException("Property '" + column.qualifiedName() + "' of type "
                    + column.type + " cannot hold a value of type " + value.type);
        }
        switch (value.type) {
            case realm_value_t.TYPE_INT:
                return value.integer;
            case realm_value_t.TYPE_BOOL:
                return value.bool;
            case realm_value_t.TYPE_STRING:
                return value.string;
            default:
                return ByteBuffer.wrap(value.objectId.bytes.clone()).asReadOnlyBuffer();
        }
    }

    static void load(Object stored, realm_value_t out) {
        if (stored == null) {
            out.setNull();
        } else if (stored instanceof Long) {
            out.setInteger((Long) stored);
        } else if (stored instanceof Boolean) {
            out.setBoolean((Boolean) stored);
        } else if (stored instanceof String) {
            out.setString((String) stored);
        } else if (stored instanceof ByteBuffer) {
            out.setObjectId(bytes((ByteBuffer) stored));
        } else {
            Obj obj = (Obj) stored;
            out.setLink(obj.table.key, obj.key);
        }
    }

    static byte[] bytes(ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.remaining()];
        buffer.duplicate().get(bytes);
        return bytes;
    }

    /** The object a link value points at, which must be alive and of the column's target class. */
    static Obj linked(Column column, realm_value_t value) {
        if (value.type != realm_value_t.TYPE_LINK) {
            throw new IllegalArgumentException("List '" + column.qualifiedName() + "' holds links, not values of type " + value.type);
        }
        Table target = column.table.db.table(value.linkClassKey);
        if (!target.name.equals(column.linkTarget)) {
            throw new IllegalArgumentException("List '" + column.qualifiedName() + "' holds " + column.linkTarget
                    + " objects, not " + target.name);
        }
        Obj obj = target.rows.get(value.linkObjKey);
        if (obj == null) {
            throw new IllegalStateException("No live " + target.name + " object with key " + value.linkObjKey);
        }
        return obj;
    }

    /**
     * Parses the query text. Values appear in it only as argument placeholders ($0, $1, ...) bound
     * to args, never as literals: TRUEPREDICATE, FALSEPREDICATE, or one comparison (==, !=)
     * between a property and an argument, in either order.
     */
    static Query parse(Table table, String text, Object[] args) {
        String trimmed = text.trim();
        if (trimmed.equals("TRUEPREDICATE")) {
            return new Query(table, obj -> true);
        }
        if (trimmed.equals("FALSEPREDICATE")) {
            return new Query(table, obj -> false);
        }
        // Only one equality comparison is understood here. The Realm Query Language also takes
        // literal values, comparisons between two properties, ordering operators such as > and <,
        // AND/OR/NOT, and SORT, DISTINCT or LIMIT clauses.
        Matcher matcher = COMPARISON.matcher(text);
        if (!matcher.matches()) {
            throw new IllegalArgumentException("Invalid query: '" + text + "'");
        }
        String left = matcher.group(1);
        String right = matcher.group(3);
        boolean leftIsArgument = left.startsWith("$");
        if (leftIsArgument == right.startsWith("$")) {
            throw new IllegalArgumentException("Invalid query: '" + text + "' must compare one property with one argument");
        }
        String property = leftIsArgument ? right : left;
        int index = Integer.parseInt((leftIsArgument ? left : right).substring(1));
        if (index >= args.length) {
            throw new IllegalArgumentException("Invalid query: '" + text + "' uses argument $" + index
                    + " but only " + args.length + " were given");
        }
        Column column = table.columns.get(property);
        if (column == null) {
            throw new IllegalArgumentException("Invalid query: '" + property + "' is not a property of " + table.name);
        }
        Object expected = argument(column, args[index]);
        boolean equal = !matcher.group(2).equals("!=");
        return new Query(table, obj -> java.util.Objects.equals(obj.values.get(column.key), expected) == equal);
    }

    private static Object argument(Column column, Object arg) {
        // Link and list properties cannot be queried here, whereas the Realm Query Language can
        // compare links and follow them to their properties.
        if (column.isList || column.type == PropertyType.RLM_PROPERTY_TYPE_OBJECT) {
            throw new IllegalArgumentException("Invalid query: '" + column.qualifiedName() + "' holds links");
        }
        if (arg == null) {
            return null;
        }
        switch (column.type) {
            case RLM_PROPERTY_TYPE_INT:
                if (arg instanceof Long || arg instanceof Integer || arg instanceof Short || arg instanceof Byte) {
                    return ((Number) arg).longValue();
                }
                break;
            case RLM_PROPERTY_TYPE_BOOL:
                if (arg instanceof Boolean) {
                    return arg;
                }
                break;
            case RLM_PROPERTY_TYPE_STRING:
                if (arg instanceof String) {
                    return arg;
                }
                break;
            default:
                if (arg instanceof BsonObjectId) {
                    return ByteBuffer.wrap(((BsonObjectId) arg).toByteArray()).asReadOnlyBuffer();
                }
                break;
        }
        throw new IllegalArgumentException("Invalid query: '" + column.qualifiedName() + "' of type " + column.type
                + " cannot be compared with " + arg.getClass().getName());
    }

    /** A readable form of a stored value, for messages. */
    static String describe(Object stored) {
        if (stored instanceof ByteBuffer) {
            return new BsonObjectId(bytes((ByteBuffer) stored)).toHexString();
        }
        return String.valueOf(stored);
    }
}
