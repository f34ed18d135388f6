package app.heart.player;

import app.draw.DrawingOps;
import app.draw.DrawingScope;
import app.geometry.Offsets;
import app.geometry.Sizes;
import app.support.LambdaBase;
import app.units.Units;
import app.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws evenly spaced radial ticks around the canvas edge. Each tick reaches edgeInset inwards and
 * is drawn with a stroke width of dotWidth.
 */
public final class RadialDotsDrawer extends LambdaBase implements Function1 {
   public final float edgeInset;
   public final float dotGap;
   public final long dotColor;
   public final float dotWidth;

   /**
    * The parameter order differs from the field order: dotWidth comes before dotColor.
    */
   public RadialDotsDrawer(float edgeInset, float dotGap, float dotWidth, long dotColor) {
      super(1);
      this.edgeInset = edgeInset;
      this.dotGap = dotGap;
      this.dotColor = dotColor;
      this.dotWidth = dotWidth;
   }

   @Override
   public final Object invoke(Object receiver) {
      DrawingScope scope = (DrawingScope)receiver;
      ComposeHelpers.checkNotNullParameter(scope, "$this$Canvas");
      float radius = Sizes.minDimension(scope.getSize()) / 2.0F;
      float edgeInset = this.edgeInset;
      float insetPx = scope.toPx(edgeInset);
      // Tick count is radius * 2.5π / (gap + inset), all in px, truncated. For example, a radius
      // of 100 px with gap plus inset of 10 px gives 78 ticks.
      int count = (int)(radius * (Math.PI * 2.5D) / (scope.toPx(this.dotGap) + insetPx));
      // With 78 ticks each step is about 4.6 degrees. A count of 0 makes the loop run zero times.
      float step = 360.0F / count;

      // one radial tick per step, from the outer edge inwards by the inset
      for(int index = 0; index < count; ++index) {
         float centerX = Offsets.getX(scope.getCenter());
         double angle = index * step;
         float startX = (float)Math.cos(Math.toRadians(angle)) * radius + centerX;
         float centerY = Offsets.getY(scope.getCenter());
         float startY = (float)Math.sin(Math.toRadians(angle)) * radius + centerY;
         float innerCenterX = Offsets.getX(scope.getCenter());
         float endX = (radius - scope.toPx(edgeInset)) * (float)Math.cos(Math.toRadians(angle)) + innerCenterX;
         float innerCenterY = Offsets.getY(scope.getCenter());
         float endY = (radius - scope.toPx(edgeInset)) * (float)Math.sin(Math.toRadians(angle)) + innerCenterY;
         DrawingOps.drawLine(scope, this.dotColor, Units.offset(startX, startY), Units.offset(endX, endY), scope.toPx(this.dotWidth));
      }

      return Unit.INSTANCE;
   }
}
