// Stand-in name for Accompanist WebView's WebContent (sealed): a URL to load, or no content (the
// navigator drives the view).
package app.browser;

public abstract class LambdaWrapper {
}
