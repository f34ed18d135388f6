// Stand-in for Accompanist WebView's WebContent: what a web view shows.
package a6;

public abstract class i_2 {
}
