// Stand-in for Compose foundation's Arrangement.Horizontal.
package app.ui.lambda;

public interface HorizontalArrange {
}
