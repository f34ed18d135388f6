// Stand-in name for Compose runtime's ComposableLambda; the one implementation is s0.n.
package composables;

public interface PageDataSource extends app.pages.PageDataSource {
}
