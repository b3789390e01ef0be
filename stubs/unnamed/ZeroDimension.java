// Stands in for Compose foundation's RoundedCornerShape under the name ZeroDimension (a shape
// given as its four corners).
package unnamed;

public class ZeroDimension extends RoundedCornerShape {
    public ZeroDimension(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public ZeroDimension(CornerSize all) {
        super(all, all, all, all);
    }

    /** A shape whose corners are radius dp. */
    public static ZeroDimension rounded(float radius) {
        return new ZeroDimension(new SizeValue(radius));
    }
}
