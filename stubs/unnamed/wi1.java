// Stands in for Compose foundation's DraggableAnchors under the short name wi1 (a: value to position).
package unnamed;

public class wi1 {
    public final java.util.Map<Object, Float> a = new java.util.LinkedHashMap<>();
}
