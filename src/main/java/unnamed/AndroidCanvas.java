/*
 * Adapts the DrawCanvas drawing interface to an android.graphics.Canvas held in the public,
 * reassignable canvas field, which starts as CanvasDefaults.DEFAULT_CANVAS. Each method turns its
 * arguments into one native call: packed longs are split into coordinates, int modes become
 * Region.Op values, paints come from PaintHolder.nativePaint or UiHelpers.toNativePaint, and paths
 * come from PathHolder.nativePath. drawImageRect reuses srcRect and dstRect across calls instead
 * of allocating rectangles per draw.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvas implements DrawCanvas {
    public Canvas canvas = CanvasDefaults.DEFAULT_CANVAS;
    /**
     * Scratch rectangles for drawImageRect, created together on its first call and overwritten on
     * every later call.
     */
    public Rect srcRect;
    public Rect dstRect;

    // Forwards each drawing operation to the wrapped android.graphics.Canvas.

    @Override
    public final void save() { canvas.save(); }

    @Override
    public final void restore() { canvas.restore(); }

    @Override
    public final void saveLayer(LayerBounds bounds, PaintHolder paint) {
        canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paint.nativePaint, 31);
    }

    @Override
    public final void transform(float[] matrix) {
        // An identity matrix would change nothing, so returning early avoids allocating a Matrix
        // and calling concat.
        if (MatrixChecks.isIdentity(matrix)) return;
        Matrix m = new Matrix();
        ColorUtils.setValues(m, matrix);
        canvas.concat(m);
    }

    @Override
    public final void enableNativeClip() {
        NativeClipHelper.setNativeClip(canvas, true);
    }

    @Override
    public final void disableNativeClip() {
        NativeClipHelper.setNativeClip(canvas, false);
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int mode) {
        // Mode 0 subtracts the rectangle from the current clip; any other value intersects with
        // it.
        Region.Op op = mode == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT;
        canvas.clipRect(left, top, right, bottom, op);
    }

    @Override
    public final void clipPath(PathHolder path, int mode) {
        Canvas nativeCanvas = this.canvas;
        if (!(path instanceof PathHolder)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        // Same mode mapping as clipRect: 0 subtracts the path, anything else intersects.
        Region.Op op = mode == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT;
        nativeCanvas.clipPath(path.nativePath, op);
    }

    @Override
    public final void translate(float x, float y) {
        canvas.translate(x, y);
    }

    @Override
    public final void scale(float x, float y) {
        canvas.scale(x, y);
    }

    @Override
    public final void rotate(float angleDegrees) {
        canvas.rotate(angleDegrees);
    }

    @Override
    public final void drawLine(long start, long end, PaintHolder paint) {
        // Each long carries two float bit patterns, x in the high 32 bits and y in the low 32
        // bits, so packing the bits of 1f high and 2f low gives the point (1, 2).
        canvas.drawLine(
            Float.intBitsToFloat((int) (start >> 32)),
            Float.intBitsToFloat((int) (start & 0xFFFFFFFFL)),
            Float.intBitsToFloat((int) (end >> 32)),
            Float.intBitsToFloat((int) (end & 0xFFFFFFFFL)),
            paint.nativePaint
        );
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, PaintHolder paint) {
        Paint nativePaint = UiHelpers.toNativePaint(paint);
        canvas.drawRect(left, top, right, bottom, nativePaint);
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, PaintHolder paint) {
        canvas.drawRoundRect(left, top, right, bottom, rx, ry, paint.nativePaint);
    }

    @Override
    public final void drawOval(float left, float top, float right, float bottom, PaintHolder paint) {
        canvas.drawOval(left, top, right, bottom, paint.nativePaint);
    }

    @Override
    public final void drawCircle(float radius, long center, PaintHolder paint) {
        // The center uses the same packing as drawLine: x from the high half, y from the low half.
        canvas.drawCircle(
            Float.intBitsToFloat((int) (center >> 32)),
            Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)),
            radius,
            paint.nativePaint
        );
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float start, float sweep, PaintHolder paint) {
        // Passing false for useCenter draws only the arc itself, with no lines to the oval's
        // center.
        canvas.drawArc(left, top, right, bottom, start, sweep, false, paint.nativePaint);
    }

    @Override
    public final void drawPath(PathHolder path, PaintHolder paint) {
        Canvas nativeCanvas = this.canvas;
        if (!(path instanceof PathHolder)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        android.graphics.Path nativePath = path.nativePath;
        Paint nativePaint = UiHelpers.toNativePaint(paint);
        nativeCanvas.drawPath(nativePath, nativePaint);
    }

    @Override
    public final void drawImage(Bitmap2 image, PaintHolder paint) {
        // Both intBitsToFloat(0) values are 0.0f, so the bitmap's top-left corner sits at the
        // canvas origin.
        canvas.drawBitmap(BuiltinSerializers.toBitmap(image), Float.intBitsToFloat(0), Float.intBitsToFloat(0), paint.nativePaint);
    }

    @Override
    public final void drawImageRect(Bitmap2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, PaintHolder paint) {
        // Both rectangles are created in the same branch, so checking srcRect alone is enough.
        if (srcRect == null) {
            srcRect = new Rect();
            dstRect = new Rect();
        }
        Canvas nativeCanvas = this.canvas;
        Bitmap nativeImage = BuiltinSerializers.toBitmap(image);

        Rect src = srcRect;
        src.getClass();
        // Offset and size each pack two ints, high half first; right and bottom are offset plus
        // size, so offset (10, 20) with size (30, 40) gives Rect(10, 20, 40, 60).
        int sx = (int) (srcOffset >> 32);
        src.left = sx;
        int sy = (int) (srcOffset & 0xFFFFFFFFL);
        src.top = sy;
        src.right = sx + (int) (srcSize >> 32);
        src.bottom = sy + (int) (srcSize & 0xFFFFFFFFL);

        Rect dst = dstRect;
        dst.getClass();
        // The destination rectangle is filled the same way from dstOffset and dstSize.
        int dx = (int) (dstOffset >> 32);
        dst.left = dx;
        int dy = (int) (dstOffset & 0xFFFFFFFFL);
        dst.top = dy;
        dst.right = dx + (int) (dstSize >> 32);
        dst.bottom = dy + (int) (dstSize & 0xFFFFFFFFL);

        Paint nativePaint = paint.nativePaint;
        nativeCanvas.drawBitmap(nativeImage, src, dst, nativePaint);
    }
}
