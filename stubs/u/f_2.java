// Stand-in for Compose foundation's Arrangement.Vertical (and HorizontalOrVertical).
package u;

public interface f_2 extends app.ui.lambda.ColumnArrangement {
}
