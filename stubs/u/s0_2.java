// Stand-in for Compose foundation's PaddingValues.
package u;

public interface s0_2 extends app.ui.lambda.PagerItemScope {
}
