// Stands in for Compose UI's Shape type under the short name px0 (see ZeroDimension).
package unnamed;

public class px0 extends ZeroDimension {
    public px0(CornerSize all) {
        super(all);
    }
}
