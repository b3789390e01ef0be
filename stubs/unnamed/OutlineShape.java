// Stands in for Compose UI's Shape under the name OutlineShape (see ZeroDimension).
package unnamed;

public class OutlineShape extends ZeroDimension {
    public OutlineShape(CornerSize all) {
        super(all);
    }

    @Override
    public Outline createOutline(long size, Object layoutDirection, Object density) {
        return new Outline(super.createOutline(size, layoutDirection, density));
    }
}
