/*
 * Checks that CarouselKeylineDecoration draws one vertical line for each keyline. Each line runs
 * from the RecyclerView's top padding down to its height minus the bottom padding, takes its
 * colour from the keyline's second value, and uses the debug keyline width as its stroke. A Canvas
 * subclass turns every drawLine call into text, so the position, colour and width of all lines are
 * compared as one list.
 */
package app.ixdemex;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.solrelia.heart.beat.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CarouselKeylineDecorationTest {
    @Test
    public void drawsOneBlendedLinePerKeylineInsideThePadding() {
        RecyclerView carousel = new RecyclerView(RuntimeEnvironment.getApplication());
        // Top padding 10 and bottom padding 5 on a view 200 high give lines from y 10 to y 195.
        carousel.setPadding(0, 10, 0, 5);
        carousel.setLayoutManager(new CarouselLayoutManager());
        carousel.layout(0, 0, 300, 200);
        CarouselKeylineDecoration decoration = new CarouselKeylineDecoration();
        decoration.keylines = List.of(new DebugKeyline(40f, 0f), new DebugKeyline(120f, 0.5f));
        List<String> lines = new ArrayList<>();
        Canvas canvas = new Canvas() {
            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                lines.add(startX + "," + startY + "-" + stopX + "," + stopY + " #"
                        + Integer.toHexString(paint.getColor()) + " w" + paint.getStrokeWidth());
            }
        };

        decoration.onDraw(canvas, carousel);
        float width = carousel.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width);
        // A second value of 0 draws magenta, 255,0,255, and 0.5 halves its red to 127 while blue
        // stays at 255.
        assertEquals(List.of(
                "40.0,10.0-40.0,195.0 #" + Integer.toHexString(Color.MAGENTA) + " w" + width,
                "120.0,10.0-120.0,195.0 #" + Integer.toHexString(Color.argb(255, 127, 0, 255)) + " w" + width), lines);
    }
}
