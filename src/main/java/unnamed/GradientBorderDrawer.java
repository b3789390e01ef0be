/*
 * Draw callback that first draws the layer's content and then strokes the shape's outline twice.
 * The first stroke uses a solid stroke color. The second uses a two-stop gradient that fades from
 * the fill color to transparent. The outline is rebuilt on each call from the current size and
 * layout direction, so it follows resizes and right-to-left layouts.
 */
package unnamed;

import kotlin.Unit;

public final class GradientBorderDrawer implements Function1 {
   public final OutlineShape shapeProvider;
   public final long strokeColor;
   public final long fillColor;

   public GradientBorderDrawer(OutlineShape shaper, long strokeLong, long fillLong) {
      this.shapeProvider = shaper;
      this.strokeColor = strokeLong;
      this.fillColor = fillLong;
   }

   @Override
   public final Object invoke(Object o) {
      DrawScope scope = (DrawScope) o;
      // Throws NullPointerException when no scope is passed.
      scope.getClass();
      // Content is drawn first, so both strokes land on top of it.
      scope.drawContent();
      long size = scope.canvasScope.getSize();
      LayoutDirection layoutDirection = scope.getLayoutDirection();
      Outline outline = this.shapeProvider.createOutline(size, layoutDirection, scope);
      float strokeWidth = scope.toPx(UiMetrics.borderWidth) * 2.0F;
      StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);
      Draw.strokeOutline(scope, outline, this.strokeColor, stroke, 52);
      ColorStop[] stops = new ColorStop[2];
      Float startOffset = 0.0F;
      ColorLong startColor = new ColorLong(this.fillColor);
      stops[0] = new ColorStop(startOffset, startColor);
      Float endOffset = 1.0F;
      long transparent = ColorLong.transparent;
      ColorLong endColor = new ColorLong(transparent);
      stops[1] = new ColorStop(endOffset, endColor);
      // This stroke has the same outline and width as the solid one, so the gradient covers
      // exactly the same band.
      Draw.strokeOutlineBrush(scope, outline, Brushes.gradient(stops, scope.toPx(14.0F), 8), 0.0F, new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 52);
      return Unit.INSTANCE;
   }
}
