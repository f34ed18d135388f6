// Stand-in for Compose foundation's Arrangement: a is Start, c Top, e Center, f SpaceEvenly.
package u;

import androidx.compose.foundation.layout.NamedArrangement;

public final class j_2 {
    public static final app.ui.lambda.HorizontalArrange a = NamedArrangement.Start;
    public static final app.ui.lambda.VerticalArrange c = NamedArrangement.Top;
    public static final app.ui.lambda.VerticalArrange e = NamedArrangement.Center;
    public static final f_2 f = NamedArrangement.SpaceEvenly;
}
