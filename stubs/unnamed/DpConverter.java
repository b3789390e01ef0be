// Stands in for the density a dialog converts its elevation with.
package unnamed;

public class DpConverter extends Density {
    public DpConverter(float density, float fontScale) {
        super(density, fontScale);
    }
}
