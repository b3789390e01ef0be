/*
 * Draw callback that takes a DrawScope and strokes two point lists, both turned into paths by
 * ChartViewsKt.buildLinePath with the same index and stroke width. The first list is drawn as a
 * dashed line in ink3 and the outline list as a solid line in ink. A list is drawn only when it
 * holds at least two points. The dashed path goes first, so the solid outline paints over it where
 * they overlap.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.DashPathEffect;

import java.util.List;

public final class DashedLineDrawer implements Consumer2 {
    public final List outlinePoints;
    public final ThemeColors2 paint;
    public final List points;
    public final int index;
    public final double strokeWidth;

    public DashedLineDrawer(List points, ThemeColors2 paint, List outlinePoints, int index, double strokeWidth) {
        this.points = points;
        this.paint = paint;
        this.outlinePoints = outlinePoints;
        this.index = index;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a DrawScope throws ClassCastException here, and a null argument
        // throws at the getClass call below.
        DrawScope drawScope = (DrawScope) obj;
        DotTokens dotTokens = ChartViewsKt.dotTokens;
        drawScope.getClass();
        int size = this.points.size();
        ThemeColors2 themeColors2 = this.paint;
        int index = this.index;
        double strokeWidth = this.strokeWidth;
        if (size > 1) {
            LinePath linePath = ChartViewsKt.buildLinePath(index, drawScope, strokeWidth, this.points);
            long color = themeColors2.ink3;
            dotTokens.getClass();
            float width = drawScope.toPx(DotTokens.dashedStroke);
            // Dash and gap are each 4 units, converted with toPx and starting at phase 0, so the
            // pattern repeats every 8 units.
            float[] intervals = {drawScope.toPx(4.0f), drawScope.toPx(4.0f)};
            DashPathEffect dashPathEffect = new DashPathEffect(intervals, 0.0f);
            WrappedPathEffect pathEffect = new WrappedPathEffect(dashPathEffect);
            DrawScope.drawPath$default(drawScope, linePath, color, 0.0f, new StrokeStyle(width, 0.0f, 0, 0, pathEffect, 14), 52);
        }
        if (this.outlinePoints.size() > 1) {
            LinePath outlinePath = ChartViewsKt.buildLinePath(index, drawScope, strokeWidth, this.outlinePoints);
            long color2 = themeColors2.ink;
            dotTokens.getClass();
            float width2 = drawScope.toPx(DotTokens.solidStroke);
            DrawScope.drawPath$default(drawScope, outlinePath, color2, 0.0f, new StrokeStyle(width2, 0.0f, 1, 1, null, 18), 52);
        }
        return Unit.INSTANCE;
    }
}
