// Stand-in for Compose foundation's Arrangement values under the names the rename dialog uses.
package app.containers;

import androidx.compose.foundation.layout.NamedArrangement;
import app.ui.lambda.ArrangementSpec;

public final class Arrangements {
    public static final ArrangementSpec columnArrangement = NamedArrangement.Top;

    private Arrangements() {}
}
