// Stand-in name for Compose runtime's ComposableLambda; the one implementation is s0.n.
package lambdas;

public interface LambdaHolder extends app.pages.PageDataSource {
}
