// Stand-in for Realm Kotlin cinterop's Link: a class key and object key naming one stored object.
package x3;

public final class z_2 {
    public final long classKey;
    public final long objKey;

    public z_2(long classKey, long objKey) {
        this.classKey = classKey;
        this.objKey = objKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).classKey == classKey && ((z_2) other).objKey == objKey;
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(classKey) + Long.hashCode(objKey);
    }

    @Override
    public String toString() {
        return "Link(classKey=" + classKey + ", objKey=" + objKey + ")";
    }
}
