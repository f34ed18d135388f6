// Stand-in for kotlin-reflect's JvmPrimitiveType: c() its descriptor character.
package xc;

public enum c_2 {
    BOOLEAN("Z"),
    CHAR("C"),
    BYTE("B"),
    SHORT("S"),
    INT("I"),
    FLOAT("F"),
    LONG("J"),
    DOUBLE("D");

    /**
     * Only the descriptor is kept; JvmPrimitiveType also holds its primitive type and its wrapper
     * class name.
     */
    private final String desc;

    c_2(String desc) {
        this.desc = desc;
    }

    public String c() {
        return desc;
    }
}
