/*
 * Draws a circular progress indicator: a coloured progress arc, plus a track arc covering the rest
 * of the circle with a gap on each side. Rotation, progress and angle offset are read from state
 * on every call. The whole drawing is rotated about the center, and the canvas transform is
 * restored in a finally block.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressArcDrawer implements Consumer2 {
    public final ReadableState rotationState;
    public final boolean clockwise;
    public final float baseSweep;
    public final float gapSize;
    public final ReadableState progressState;
    public final ReadableState angleOffsetState;
    public final long trackColor;
    public final StrokeStyle stroke;
    public final long progressColor;

    public ProgressArcDrawer(AnimatedValue rotationState, int clockwise, float baseSweep, float gapSize, AnimatedValue progressState, AnimatedValue angleOffsetState, long trackColor, StrokeStyle stroke, long progressColor) {
        this.rotationState = rotationState;
        this.clockwise = clockwise != 0;
        this.baseSweep = baseSweep;
        this.gapSize = gapSize;
        this.progressState = progressState;
        this.angleOffsetState = angleOffsetState;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.progressColor = progressColor;
    }

    @Override
    public final Object invoke(Object object) {
        long trackColor = this.trackColor;
        StrokeStyle stroke = this.stroke;
        long progressColor = this.progressColor;
        DrawingScope scope = (DrawingScope) object;
        // The state value is a fraction of a turn, so 0.25 gives a 90-degree progress arc.
        float rotation = ((Number) rotationState.getValue()).floatValue() * 360.0f;
        float sweep = baseSweep;
        int widthBits = (int) (scope.size() & 0xFFFFFFFFL);
        int heightBits = (int) (scope.size() >> 32);
        // The low half of the packed size is compared with the high half; the gap length grows by
        // gapSize only when clockwise is set and the low half is not larger.
        if (clockwise && !(Float.intBitsToFloat(widthBits) > Float.intBitsToFloat(heightBits))) {
            sweep += gapSize;
        }
        int shorterSide = (int) (scope.size() >> 32);
        // Dividing pixels by toPx(1f) turns the high half of the size into density-independent
        // units, matching the units of sweep.
        float diameter = Float.intBitsToFloat(shorterSide) / scope.toPx(1.0f);
        // Converts a length along the circle into degrees: sweep / (diameter × π) × 360, both in dp;
        // 10 over a 100 dp diameter is about 11.5 degrees.
        float sweepDegrees = (sweep / (float) (diameter * 3.141592653589793d)) * 360.0f;
        float lead = ((Number) progressState.getValue()).floatValue();
        // The angle offset and the progress value together decide where the arcs start.
        float baseRotation = ((Number) angleOffsetState.getValue()).floatValue() + lead;
        long center = scope.getCenter();
        CanvasState canvasState = scope.drawContext();
        // The mark saved here is what restoreTo returns to, so the rotation and save are undone
        // even if drawing throws.
        long mark = canvasState.enterTransform();
        canvasState.getCanvas().save();
        try {
            ((CanvasHandle) canvasState.handle).rotate(baseRotation, center);
            // The gap is never wider than the progress arc. With rotation 90 and sweepDegrees
            // 11.5, the track starts at 101.5 and sweeps 360 − 90 − 23 = 247 degrees. With
            // rotation 0 the gap is 0 and the track is a full circle.
            float gap = Math.min(rotation, sweepDegrees);
            ArcDrawing.drawArc(scope, gap + rotation, 360.0f - rotation - (gap * 2.0f), trackColor, stroke);
            ArcDrawing.drawArc(scope, 0.0f, rotation, progressColor, stroke);
        } finally {
            CanvasRestorer.restoreTo(canvasState, mark);
        }
        return Unit.INSTANCE;
    }
}
