// Stand-in for Compose UI's layout composition locals: key is the local a layout modifier reads.
package layoutapi;

public final class LayoutLocals {
    public static final k0.j3_2 key = new k0.j3_2(null);

    private LayoutLocals() {
    }
}
