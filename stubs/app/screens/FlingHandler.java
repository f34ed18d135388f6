// Stand-in for Compose foundation's FlingBehavior.
package app.screens;

public interface FlingHandler {
}
