// Stand-in for kotlin-reflect's JvmType.Primitive: i its primitive (null for void).
package ic;

public final class t_2 extends u_2 {
    public final xc.c_2 i;

    public t_2(xc.c_2 primitive) {
        this.i = primitive;
    }
}
