// The app theme's corner shapes (b: 16 dp card corners, d: 12 dp item corners).
package unnamed;

public final class qf1 {
    public static final ZeroDimension b = new ZeroDimension(new SizeValue(16.0F));
    public static final ZeroDimension d = new ZeroDimension(new SizeValue(12.0F));

    private qf1() {
    }
}
