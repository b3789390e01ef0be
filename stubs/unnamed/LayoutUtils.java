// Stands in for a set of layout nodes (Compose's MutableScatterSet) and layout helpers under the
// name LayoutUtils.
package unnamed;

import java.util.HashSet;

public final class LayoutUtils {
    public final HashSet<LayoutNode> nodes = new HashSet<>();

    public void add(LayoutNode node) {
        nodes.add(node);
    }

    public boolean contains(LayoutNode node) {
        return nodes.contains(node);
    }

    /** Modifier.onGloballyPositioned(callback): nothing is laid out here, so it is never called. */
    public static sl1 onGloballyPositioned(Modifier modifier, Consumer2 callback) {
        return modifier.then(new ValueElement("onGloballyPositioned", callback));
    }

    /** rowMeasurePolicy(arrangement, verticalAlignment). */
    public static OffsetModifier rowMeasurePolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return MeasurePolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }
}
