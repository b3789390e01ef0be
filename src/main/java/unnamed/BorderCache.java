/*
 * Mutable holder for four nullable drawing references (bitmap, canvas, draw scope and path), with
 * value-based equality over all four.
 */
package unnamed;

import java.util.Objects;

public final class BorderCache {
    public Bitmap2 imageBitmap = null;

    public AndroidCanvas canvas = null;
    public CanvasDrawScope canvasDrawScope = null;

    public Path borderPath = null;

    /**
     * Two instances are equal when each pair of fields is either both null or equal by its own
     * equals. The identity check returns true at once.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BorderCache)) {
                return false;
            }
            BorderCache borderCache = (BorderCache) obj;
            if (!Objects.equals(this.imageBitmap, borderCache.imageBitmap) || !Objects.equals(this.canvas, borderCache.canvas) || !Objects.equals(this.canvasDrawScope, borderCache.canvasDrawScope) || !Objects.equals(this.borderPath, borderCache.borderPath)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the four field hashes with multiplier 31, counting null as 0, so an instance with
     * every field null hashes to 0. The fields are public and mutable, so the hash changes
     * whenever one of them is reassigned.
     */
    public final int hashCode() {
        Bitmap2 bitmap2 = this.imageBitmap;
        int hashCode = (bitmap2 == null ? 0 : bitmap2.hashCode()) * 31;
        AndroidCanvas androidCanvas = this.canvas;
        int hashCode2 = (hashCode + (androidCanvas == null ? 0 : androidCanvas.hashCode())) * 31;
        CanvasDrawScope drawScope = this.canvasDrawScope;
        int hashCode3 = (hashCode2 + (drawScope == null ? 0 : drawScope.hashCode())) * 31;
        Path path = this.borderPath;
        return hashCode3 + (path != null ? path.hashCode() : 0);
    }

    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }

}
