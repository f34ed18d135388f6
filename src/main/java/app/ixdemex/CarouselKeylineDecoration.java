package app.ixdemex;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import colorutil.ColorMath;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.solrelia.heart.beat.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import recyclerkit.ItemDecorationBase;
import recyclerkit.LayoutManagerBase;

/**
 * Debug decoration that draws one vertical line for each entry in keylines over a carousel
 * RecyclerView.
 */
public final class CarouselKeylineDecoration extends ItemDecorationBase {
    public final Paint paint = new Paint();
    /**
     * Starts as an empty read-only list, so onDraw draws nothing until a list is assigned.
     */
    public List<DebugKeyline> keylines = Collections.unmodifiableList(new ArrayList<>());

    public CarouselKeylineDecoration() {
        paint.setStrokeWidth(5.0f);
        paint.setColor(-65281);
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView rv) {
        Paint linePaint = paint;
        // The width from the dimension resource is read on every draw and replaces the 5.0 set in
        // the constructor.
        linePaint.setStrokeWidth(rv.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
        for (DebugKeyline keyline : keylines) {
            keyline.getClass();
            ThreadLocal threadState = ColorMath.threadState;
            // blend magenta towards blue by the keyline's mask
            float fraction = 1.0F - keyline.mask;
            float alphaPart = Color.alpha(-65281) * fraction;
            float alpha = Color.alpha(-16776961) * keyline.mask + alphaPart;
            float redPart = Color.red(-65281) * fraction;
            float red = Color.red(-16776961) * keyline.mask + redPart;
            float greenPart = Color.green(-65281) * fraction;
            float green = Color.green(-16776961) * keyline.mask + greenPart;
            float bluePart = Color.blue(-65281) * fraction;
            linePaint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) (Color.blue(-16776961) * keyline.mask + bluePart)));
            keyline.getClass();
            float top = ((CarouselLayoutManager) rv.getLayoutManager()).z();
            keyline.getClass();
            LayoutManagerBase layoutManager = (CarouselLayoutManager) rv.getLayoutManager();
            // x is the keyline's offset. Each line runs from the layout manager's z() down to its
            // height minus the bottom inset.
            canvas.drawLine(keyline.locOffset, top, keyline.locOffset, layoutManager.height - layoutManager.bottomInset(), linePaint);
        }
    }
}
