/*
 * Groups corner shapes for a theme. Five sizes come from the constructor, and three larger
 * variants are always set from PercentageConstants presets. Static shapes built from fixed sizes
 * sit alongside for direct use. Equality and hash cover all eight instance shapes, so two Shapes
 * built from equal arguments are equal.
 */
package unnamed;

import java.util.Objects;

public final class Shapes {
    /** The app's shapes under the names the settings screens read: fields, chips, dialogs, menus, icon buttons. */
    public static final Dimension rounded = DimensionFactory.of(12.0F);
    public static final Dimension chipShape = DimensionFactory.of(8.0F);
    public static final Dimension dialogShape = DimensionFactory.of(28.0F);
    public static final Dimension menuShape = DimensionFactory.of(4.0F);
    /**
     * Taken from CircleShapes rather than built from a size like the shapes above.
     */
    public static final ZeroDimension circle = CircleShapes.CIRCLE;

    public final RoundedCornerShape extraSmall;
    public final RoundedCornerShape small;
    public final RoundedCornerShape medium;
    public final RoundedCornerShape large;
    public final RoundedCornerShape extraLarge;
    public final RoundedCornerShape largeIncreased;
    public final RoundedCornerShape extralargeIncreased;
    public final RoundedCornerShape extraExtraLarge;

    /**
     * The arguments fill extraSmall, small, medium, large and extraLarge, in that order.
     */
    public Shapes(RoundedCornerShape cornerShape, RoundedCornerShape cornerShape2, RoundedCornerShape cornerShape3, RoundedCornerShape cornerShape4, RoundedCornerShape cornerShape5) {
        this.extraSmall = cornerShape;
        this.small = cornerShape2;
        this.medium = cornerShape3;
        this.large = cornerShape4;
        this.extraLarge = cornerShape5;
        // These three ignore the arguments, so every Shapes instance holds the same preset values
        // for them.
        this.largeIncreased = PercentageConstants.presetE;
        this.extralargeIncreased = PercentageConstants.presetG;
        this.extraExtraLarge = PercentageConstants.presetH;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        // If any one of the eight pairs differs, the result is false. Objects.equals lets null
        // fields compare as equal.
        if (!Objects.equals(this.extraSmall, shapes.extraSmall) || !Objects.equals(this.small, shapes.small) || !Objects.equals(this.medium, shapes.medium) || !Objects.equals(this.large, shapes.large) || !Objects.equals(this.extraLarge, shapes.extraLarge) || !Objects.equals(this.largeIncreased, shapes.largeIncreased) || !Objects.equals(this.extralargeIncreased, shapes.extralargeIncreased) || !Objects.equals(this.extraExtraLarge, shapes.extraExtraLarge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the eight hashes in declaration order with the factor 31. Each field is called
        // directly, so every field must be non-null before hashing, unlike equals.
        return (((((((((((((this.extraSmall.hashCode() * 31) + this.small.hashCode()) * 31) + this.medium.hashCode()) * 31) + this.large.hashCode()) * 31) + this.extraLarge.hashCode()) * 31) + this.largeIncreased.hashCode()) * 31) + this.extralargeIncreased.hashCode()) * 31) + this.extraExtraLarge.hashCode();
    }

    @Override
    public final String toString() {
        // The text puts largeIncreased before extraLarge, so anything reading this string must
        // follow that order rather than the field order.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ')';
    }
}
