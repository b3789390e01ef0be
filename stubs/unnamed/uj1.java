// Stands in for Compose UI's MeasureScope under the short name uj1 (its layout direction).
package unnamed;

public class uj1 extends MeasureScope {
    public fa1 layoutDirection = fa1.Ltr;

    public fa1 getLayoutDirection() {
        return layoutDirection;
    }
}
