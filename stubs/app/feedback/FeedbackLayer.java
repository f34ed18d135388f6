// Stand-in for Compose material ripple's StateLayer under a name of this family: the hover, focus
// and drag interactions still on (events), the one shown (current), the ripple alphas (alphas, a
// State of AlphaSet) and the layer's alpha. Plain: no drawing.
package app.feedback;

import java.util.ArrayList;
import java.util.List;

public final class FeedbackLayer {
    public final List<app.interaction.UiEvent> events = new ArrayList<>();
    public app.interaction.UiEvent current;
    public final Object alphas;
    public float alpha;

    public FeedbackLayer(Object alphas) {
        this.alphas = alphas;
    }
}
