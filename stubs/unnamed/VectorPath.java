// Stands in for Compose UI's VectorPath (its nodes and stroke) under the name VectorPath.
package unnamed;

import java.util.List;

public final class VectorPath {
    public final String name;
    public final List nodes;
    public final SolidFill stroke;
    public final float strokeWidth;

    public VectorPath(String name, List nodes, int fillType, Object fill, float fillAlpha, SolidFill stroke, float strokeAlpha, float strokeWidth,
            int strokeCap, int strokeJoin, float strokeMiter, float trimStart, float trimEnd, float trimOffset) {
        this.name = name;
        this.nodes = nodes;
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
    }
}
