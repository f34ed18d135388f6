// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical: an arrangement for rows and
// columns both.
package u;

public interface HorizontalOrVertical extends app.ui.lambda.VerticalArrange, app.ui.lambda.HorizontalArrange {
}
