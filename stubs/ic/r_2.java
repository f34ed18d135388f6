// Stand-in for kotlin-reflect's JvmType.Array: i its element type.
package ic;

public final class r_2 extends u_2 {
    public final u_2 i;

    public r_2(u_2 elementType) {
        this.i = elementType;
    }
}
