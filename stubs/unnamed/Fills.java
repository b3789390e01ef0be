// Stands in for Compose UI's Fill draw style.
package unnamed;

public final class Fills extends BaseStyle {
    public static final Fills DEFAULT = new Fills();
}
