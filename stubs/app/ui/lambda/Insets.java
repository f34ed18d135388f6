// Stand-in name for Compose foundation's PaddingValues; values are
// androidx.compose.foundation.layout.PaddingValuesImpl.
package app.ui.lambda;

public interface Insets {
}
