// Stand-in name for Compose foundation's Arrangement.Vertical/Horizontal; values are
// androidx.compose.foundation.layout.NamedArrangement.
package app.ui.lambda;

public interface ArrangementSpec {
}
