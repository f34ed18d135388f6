// Stand-in name for Accompanist WebView's WebContent (sealed): a URL to load, or no content (the
// navigator drives the view). a6.i_2 is its short name, which SwitchLambda kind 5 casts to.
package app.browser;

public abstract class LambdaWrapper extends a6.i_2 {
}
