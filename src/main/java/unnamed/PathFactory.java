/*
 * Builds an android.graphics.Path from an OrbSpec. The brush outline for the given origin and
 * extent is added to a fresh PathWrapper, translated, and then transformed by the matrix; create
 * returns an empty PathWrapper.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathFactory {

    public static final PathStyle defaultMode = new PathStyle(12582912);

    public static final Path buildPath(OrbSpec orbSpec, Density brushOutput, Matrix matrix, float originX, float originY, float endY) {
        PathWrapper builder = PathMaker.create();

        Brush brush = orbSpec.brush;

        PathUtils.addOutline(builder,
            brush.createOutline((((long) Float.floatToRawIntBits(originX)) << 32) | (Float.floatToRawIntBits(originY) & 4294967295L),
                orbSpec.extent,
                brushOutput));

        // endY is packed into both halves, so x and y each move by endY; the matrix is applied
        // only after this shift.
        builder.translate((((long) Float.floatToRawIntBits(endY)) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L));

        Path pathResult = builder.path;
        pathResult.transform(matrix);
        return pathResult;
    }

    /** A new empty path. */
    public static final PathWrapper create() {
        return PathMaker.create();
    }
}
