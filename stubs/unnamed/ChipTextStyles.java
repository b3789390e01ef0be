// Stands in for the chip typography holder under the name ChipTextStyles (see TextStyles).
package unnamed;

public final class ChipTextStyles {
    private ChipTextStyles() {
    }

    public static final TextStyleSpec label = TextStyles.labelSmall;
}
