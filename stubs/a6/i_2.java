// Stand-in name for Accompanist WebView's WebContent (app.browser.LambdaWrapper, which extends
// it): what a web view shows.
package a6;

public abstract class i_2 {
}
