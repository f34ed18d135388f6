// Stand-in name for Compose foundation's Arrangement (u.f_2).
package app.ui.lambda;

public interface ColumnArrangement {
}
