// Stand-in name for Compose foundation's Arrangement.Vertical/Horizontal (app.ui.lambda.ArrangementSpec).
package app.ui.lambda;

public interface ColumnArrangement extends ArrangementSpec {
}
