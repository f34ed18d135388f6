// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical: a named arrangement (no
// geometry is arranged here).
package u;

public class f_2 implements app.ui.lambda.ColumnArrangement {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
