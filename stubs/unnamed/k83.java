// Stands in for Compose UI's DrawTransform under the short name k83 (h: its draw context).
package unnamed;

public class k83 {
    public final Object h;

    public k83(Object h) {
        this.h = h;
    }
}
