// Stands in for Compose foundation's RoundedCornerShape under the name Dimension: the class of
// every shape made (see Shape), and the size modifiers the files reach under the same name.
package unnamed;

public final class Dimension extends RoundedCornerShape {
    public Dimension(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** A shape with the same corner on all four sides. */
    public Dimension(CornerSize all) {
        super(all, all, all, all);
    }

    public static sl1 fillMaxWidth(Modifier modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.height(height). */
    public static sl1 height(Modifier modifier, float height) {
        return Sizes.height(modifier, height);
    }

    /** heightIn(min, max); bits 1, 2 of defaults: that bound left out. */
    public static sl1 heightIn(Modifier modifier, float min, float max, int defaults) {
        return Sizes.heightIn(modifier, min, max, defaults);
    }

    public static sl1 size(Modifier modifier, float size) {
        return Sizes.size(modifier, size);
    }
}
