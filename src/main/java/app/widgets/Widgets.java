package app.widgets;

import com.solrelia.heart.beat.R;

import ui.CanvasRingDrawer;

/** Pieces the record and player screens share. */
public final class Widgets {
    private Widgets() {}

    /** The backdrop of the central box: a ring drawn round the box's edge (ui.CanvasRingDrawer). */
    public static void boxBackdrop(k0.j_2 composer, int changed) {
        k0.p_2 impl = ((k0.p_2) composer).U(-1457318218);
        long ringColor = w5.a_2.n(R.color.color_fce0e0, impl);
        androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.c_2.c,
                new CanvasRingDrawer(8f, ringColor), impl, 0);
        impl.v();
    }

    /** The place between the central box and the heart button on the Record screen. */
    public static void recordingIndicator(w0.m_2 modifier, Object value, k0.j_2 composer, int changed, int defaults) {
        k0.p_2 impl = ((k0.p_2) composer).U(1315390432);
        impl.leaf("Indicator", modifier);
        impl.v();
    }
}
