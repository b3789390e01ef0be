/*
 * Draw step run on a ContentDrawer that first draws the wrapped content and then paints a
 * rectangle with the stored brush over it. One of three rectangle paths is taken: when enabled is
 * set, an unclipped rectangle at the origin sized by color; when the float in the upper 32 bits of
 * color is below threshold, the same rectangle clipped to a box inset from the canvas edges;
 * otherwise a rectangle at the stored offset and size, with color scaled by threshold and drawn
 * through the stored clip shape.
 */
package unnamed;

public final class CanvasDrawAction implements Consumer2 {
    public final boolean enabled;
    public final PaintSource brush;
    public final long color;
    public final float threshold;
    public final float inset;
    public final long offset;
    public final long size;
    public final StrokeStyle clipShape;

    /**
     * Fields are filled under other names: size becomes color, ringWidth becomes threshold, offset
     * becomes inset, center becomes offset and ringSize becomes size.
     */
    public CanvasDrawAction(boolean enabled, SolidPaint brush, long size, float ringWidth, float offset, long center, long ringSize, StrokeStyle clip) {
        this.enabled = enabled;
        this.brush = brush;
        this.color = size;
        this.threshold = ringWidth;
        this.inset = offset;
        this.offset = center;
        this.size = ringSize;
        this.clipShape = clip;
    }

    @Override
    public final Object accept(Object p1) {
        ContentDrawer drawer = (ContentDrawer) p1;
        // Content is drawn before any rectangle, so the rectangle always paints on top of it.
        drawer.drawContent();

        CanvasSource canvas = drawer.canvas;

        boolean forceFill = this.enabled;
        PaintSource brush = this.brush;
        long size = this.color;

        if (forceFill) {
            DrawDefaults.drawRectDefaults(
                    drawer, brush,
                    0L, 0L,
                    size,
                    null,
                    246
            );
        } else {

            // Reads the float held in the upper 32 bits of the packed size value, for example the
            // bits of 10.0f in the top half give 10.0.
            float packedSize = Float.intBitsToFloat((int) (size >> 32));

            float threshold = this.threshold;
            // A packed value below threshold takes the clipped full-size path, and one at or above
            // threshold takes the scaled path.
            if (packedSize < threshold) {
                // Clip to the inset rect while drawing; the canvas is restored in finally.
                float boxWidth = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                // Width comes from the upper 32 bits of the canvas size and height from the lower
                // 32 bits. The clip box runs from inset to width minus inset, so a 100 by 60
                // canvas with inset 4 clips to 4,4 through 96,56.
                float boxHeight = Float.intBitsToFloat((int) (canvas.getSize() & 0xFFFFFFFFL));
                float inset = this.inset;
                float right = boxWidth - inset;
                float bottom = boxHeight - inset;
                CanvasState canvasState = canvas.canvasState;
                // Canvas state is saved before the clip is applied, and the returned value is
                // later handed to Helpers.restore.
                long prev = canvasState.nativeSave();
                canvasState.getCanvas().begin();
                try {
                    CanvasHandle handle = (CanvasHandle) canvasState.handle;
                    ((CanvasState) handle.state).getCanvas().clipRect(inset, inset, right, bottom, 0);
                    DrawDefaults.drawRectDefaults(
                            drawer,
                            brush, 0L,
                            0L,
                            size,
                            null,
                            246
                    );

                } finally {
                    // Restoring in finally removes the clip even when the rectangle draw throws,
                    // so later drawing on this canvas is not clipped.
                    Helpers.restore(canvasState, prev);
                }
            } else {
                // In this path the rectangle size is color scaled through SharedOps.scaleOffset by
                // threshold, and it is drawn at this.offset with this.size and the clip shape.
                long modulated = SharedOps.scaleOffset(threshold, size);
                DrawDefaults.drawRectDefaults(
                        drawer,
                        brush,
                        offset,
                        this.size,
                        modulated,
                        clipShape,
                        208
                );
            }
        }
        return UnitValue.INSTANCE;
    }
}
