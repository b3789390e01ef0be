// Stands in for Compose foundation's CrossAxisAlignment (and the background modifier under the same decompiled name).
package unnamed;

public class CrossAlignment {
    /** The line a baseline alignment aligns to in placeable, or null. */
    public Integer alignmentLinePosition(MeasurableNode placeable) {
        return null;
    }

    public static boolean areEqual(Object first, int second) {
        return first instanceof Integer && (Integer) first == second;
    }

    public static sl1 background(Modifier modifier, long color, Object shape) {
        return ColorUtils.background(modifier, color, shape);
    }
}
