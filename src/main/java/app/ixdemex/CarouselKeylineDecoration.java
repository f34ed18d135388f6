/*
 * Draws debug keylines over a carousel RecyclerView. onDraw walks the keylines list and, for each
 * keyline, recolors the one shared paint and draws a vertical line at the keyline's offset. The
 * color is a per-channel linear mix of magenta and blue weighted by the keyline's mask. The stroke
 * width is read again from a dimension resource on every draw. The RecyclerView's layout manager
 * must be a CarouselLayoutManager, because it is cast to that type for each line.
 */
package app.ixdemex;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.solrelia.heart.beat.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import recyclerkit.ItemDecorationBase;
import recyclerkit.LayoutManagerBase;

public final class CarouselKeylineDecoration extends ItemDecorationBase {
    /**
     * One Paint is shared by all keylines, so each iteration has to set its color before drawing.
     */
    public final Paint paint = new Paint();
    /**
     * Starts as an empty unmodifiable list, so onDraw draws nothing until another list is assigned
     * here.
     */
    public List<DebugKeyline> keylines = Collections.unmodifiableList(new ArrayList<>());

    public CarouselKeylineDecoration() {
        paint.setStrokeWidth(5.0f);
        paint.setColor(Color.MAGENTA);
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView rv) {
        Paint linePaint = paint;
        // The width of 5 set in the constructor is replaced by the resource dimension on every
        // draw.
        linePaint.setStrokeWidth(rv.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
        for (DebugKeyline keyline : keylines) {
            // getClass on a null element throws NullPointerException, so a null keyline in the
            // list stops the draw at this point.
            keyline.getClass();
            // blend magenta towards blue by the keyline's mask
            float fraction = 1.0F - keyline.mask;
            float alphaPart = Color.alpha(Color.MAGENTA) * fraction;
            float alpha = Color.alpha(Color.BLUE) * keyline.mask + alphaPart;
            float redPart = Color.red(Color.MAGENTA) * fraction;
            float red = Color.red(Color.BLUE) * keyline.mask + redPart;
            float greenPart = Color.green(Color.MAGENTA) * fraction;
            float green = Color.green(Color.BLUE) * keyline.mask + greenPart;
            float bluePart = Color.blue(Color.MAGENTA) * fraction;
            // The int casts truncate each channel. With mask 0.5, red is 0*0.5 + 255*0.5 = 127.5,
            // giving 127; green stays 0; blue and alpha stay 255. A mask of 0 gives pure magenta
            // and a mask of 1 gives pure blue.
            linePaint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) (Color.blue(Color.BLUE) * keyline.mask + bluePart)));
            keyline.getClass();
            // The cast throws ClassCastException if the RecyclerView uses any other layout manager
            // type.
            float top = ((CarouselLayoutManager) rv.getLayoutManager()).z();
            keyline.getClass();
            LayoutManagerBase layoutManager = (CarouselLayoutManager) rv.getLayoutManager();
            // x is the keyline's offset. Each line runs from the layout manager's z() down to its
            // height minus the bottom inset.
            canvas.drawLine(keyline.locOffset, top, keyline.locOffset, layoutManager.height - layoutManager.bottomInset(), linePaint);
        }
    }
}
