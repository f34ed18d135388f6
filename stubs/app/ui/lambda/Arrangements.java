// Stand-in for Compose foundation's Arrangement values under the names the player screen uses.
package app.ui.lambda;

import androidx.compose.foundation.layout.NamedArrangement;

public final class Arrangements {
    public static final ArrangementSpec center = NamedArrangement.Center;
    public static final ArrangementSpec top = NamedArrangement.Top;

    private Arrangements() {}
}
