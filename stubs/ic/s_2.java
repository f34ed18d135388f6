// Stand-in for kotlin-reflect's JvmType.Object: i its internal name.
package ic;

public final class s_2 extends u_2 {
    public final String i;

    public s_2(String internalName) {
        this.i = internalName;
    }
}
