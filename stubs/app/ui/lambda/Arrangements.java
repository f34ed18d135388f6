// Stand-in for Compose foundation's Arrangement values under the names the player screen and the
// plan cards use.
package app.ui.lambda;

import androidx.compose.foundation.layout.NamedArrangement;

public final class Arrangements {
    public static final NamedArrangement center = NamedArrangement.Center;
    public static final NamedArrangement top = NamedArrangement.Top;

    private Arrangements() {}
}
